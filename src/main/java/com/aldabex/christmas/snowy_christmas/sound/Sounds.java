/*
 * Creates and registers one sound event whose identifier serves as both its registry key and its
 * sound id. It has no register method, so it is registered when ModItems first reads the field.
 */
package com.aldabex.christmas.snowy_christmas.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Sounds {

    public static class_3414 All_I_Want_For_Christmas_Is_You = registerSoundEvent("all_i_want_for_christmas_is_you");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("snowy_christmas", name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }
}
