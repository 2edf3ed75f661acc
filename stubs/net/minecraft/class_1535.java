// Stand-in for the game's painting variant.
package net.minecraft;

public class class_1535 {
    public class_1535(int width, int height) {
    }
}
