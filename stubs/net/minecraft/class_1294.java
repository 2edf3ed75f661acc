// Stand-in for the game's status effects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5917 = new class_1291();
}
