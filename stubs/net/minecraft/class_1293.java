// Stand-in for the game's status effect instance.
package net.minecraft;

public class class_1293 {
    public class_1293(class_1291 type, int duration, int amplifier) {
    }
}
