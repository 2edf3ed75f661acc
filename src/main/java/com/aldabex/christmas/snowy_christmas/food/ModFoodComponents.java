/*
 * Defines two food components, each restoring 6 hunger with saturation modifier 0.5 and carrying
 * effects that last 20 * 60 = 1200 ticks (one minute at 20 ticks per second) at amplifier 1.
 */
package com.aldabex.christmas.snowy_christmas.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 Eggnog = new class_4174.class_4175().method_19238(6)
            .method_19237(0.5f).method_19239(new class_1293(class_1294.field_5916, 20 * 60, 1) , 0.3F).method_19242();

    /**
     * Two effects, each rolled independently with chance 0.5, where the eggnog's single effect has
     * chance 0.3.
     */
    public static final class_4174 Whisky = new class_4174.class_4175().method_19238(6)
            .method_19237(0.5f).method_19239(new class_1293(class_1294.field_5916, 20 * 60, 1) , 0.5F)
            .method_19239(new class_1293(class_1294.field_5917, 20 * 60, 1) , 0.5F).method_19242();

}
