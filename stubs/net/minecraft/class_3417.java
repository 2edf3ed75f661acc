// Stand-in for the game's sound events.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = new class_3414(new class_2960("minecraft", "item.armor.equip_leather"));
}
