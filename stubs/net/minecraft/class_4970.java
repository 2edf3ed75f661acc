// Stand-in for the game's abstract block and its settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
    }
}
