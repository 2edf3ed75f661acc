/*
 * Registers two painting variants under the snowy_christmas namespace when the class loads, which
 * registerPaintings triggers from the entry point.
 */
package com.aldabex.christmas.snowy_christmas.painting;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModPaintings {
    /**
     * Sizes are in pixels, 16 per block, so 16 by 32 gives a painting one block wide and two
     * blocks tall.
     */
    public static final class_1535 CHRISTMAS_TREE = registerPainting("christmas_tree",
            new class_1535(16, 32));

    public static final class_1535 SANTA = registerPainting("santa",
            new class_1535(32, 32));

    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_2378.field_11150, new class_2960("snowy_christmas", name),
                paintingVariant);
    }

    // Calling this loads the class, which registers the static paintings above.
    public static void registerPaintings() {
    }
}
