/*
 * Registers the gingerbread house block and its block item under the snowy_christmas namespace.
 * The work happens in the static field initializer when the class first loads, which
 * registerModBlocks triggers. registerBlock registers the item wrapping the block before the block
 * itself, both under the same identifier, one in the item registry and one in the block registry.
 */
package com.aldabex.christmas.snowy_christmas.block;

import com.aldabex.christmas.snowy_christmas.block.custom.GingerbreadHouseBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ModBlocks extends class_2248 {


    /**
     * The block breaks instantly and is non-opaque, so neighbouring block faces are not culled
     * behind it; its item is shown in the tab passed as the third argument.
     */
    public static final class_2248 GINGERBREAD_HOUSE = registerBlock("gingerbread_house",
            new GingerbreadHouseBlock(FabricBlockSettings.of(class_3614.field_15937).breakInstantly().nonOpaque()), class_1761.field_7928);

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("snowy_christmas", name), block);
    }

    /**
     * Returns the block handed to the registry, so the field holds the same instance the registry
     * holds.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("snowy_christmas", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("snowy_christmas", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    // Calling this loads the class, which registers the static blocks above.
    public static void registerModBlocks() {

    }



    public ModBlocks(class_4970.class_2251 settings) {
        super(settings);
    }
}
