// Stand-in for the game's food components.
package net.minecraft;

public class class_4176 {
    public static final class_4174 field_18655 = new class_4174();
}
