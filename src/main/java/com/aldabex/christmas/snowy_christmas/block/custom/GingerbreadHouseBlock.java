/*
 * A block type for the gingerbread house that adds nothing and passes its settings to class_2248.
 */
package com.aldabex.christmas.snowy_christmas.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GingerbreadHouseBlock extends class_2248 {
    public GingerbreadHouseBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
