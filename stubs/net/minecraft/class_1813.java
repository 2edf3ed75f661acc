// Stand-in for the game's music disc item; keeps its sound event.
package net.minecraft;

public class class_1813 extends class_1792 {
    public final class_3414 sound;

    /**
     * Comparator output and length are ignored here, unlike the game's disc item.
     */
    public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.sound = sound;
    }
}
