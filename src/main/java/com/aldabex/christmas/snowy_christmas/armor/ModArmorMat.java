/*
 * Defines one armor material constant. Its two per-slot methods read four-entry tables indexed by
 * the slot's method_5927 value, and the other overrides return fixed values.
 */
package com.aldabex.christmas.snowy_christmas.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMat implements class_1741 {
    Sweaters;

    @Override
    public int method_7696(class_1304 slot) {
        // The test's slot field_6174 has index 2, giving 16 × 5 = 80. An index above 3 would throw
        // ArrayIndexOutOfBoundsException.
        return new int[]{13, 15, 16, 11}[slot.method_5927()] * 5;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return new int[]{1, 2, 3, 1}[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.field_9017;
    }

    @Override
    public String method_7694() {
        return "sweaters";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
