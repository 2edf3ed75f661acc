/*
 * Registers the mod's items under the snowy_christmas namespace: two plain foods, two drinks built
 * from ModFoodComponents, three armor pieces of the Sweaters material and one music disc. Each
 * static field is registered as the class loads, so field order is registration order.
 * ModFoodComponents, ModArmorMat and Sounds are loaded from inside these initializers.
 * registerModItems is empty and only forces that load.
 */
package com.aldabex.christmas.snowy_christmas.items;

import com.aldabex.christmas.snowy_christmas.armor.ModArmorMat;
import com.aldabex.christmas.snowy_christmas.food.ModFoodComponents;
import com.aldabex.christmas.snowy_christmas.sound.Sounds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_4480;

public class ModItems extends class_1792 {
    public ModItems(class_1792.class_1793 settings) {
        super(settings);
    }

//  ITEMS

    public static final class_1792 Gingerbread_Cookies = registerItem("gingerbread",
            new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(class_4176.field_18655)));

    public static final class_1792 CandyCane = registerItem("candycane",
            new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(class_4176.field_18655)));

    /**
     * maxCount(3) caps a stack at three, and recipeRemainder hands back the named item when this
     * is used as a crafting ingredient.
     */
    public static final class_1792 Eggnog = registerItem("eggnog",
            new class_4480(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.Eggnog)
                    .recipeRemainder(class_1802.field_8469).maxCount(3)));

    public static final class_1792 Whisky = registerItem("whisky",
            new class_4480(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.Whisky)
                    .recipeRemainder(class_1802.field_8469).maxCount(3)));

//  ARMOR

    public static final class_1792 Hat = registerItem("hat",
            new class_1738(ModArmorMat.Sweaters, class_1304.field_6169, new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 Sweater = registerItem("sweater",
            new class_1738(ModArmorMat.Sweaters, class_1304.field_6174, new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 Pants = registerItem("pants",
            new class_1738(ModArmorMat.Sweaters, class_1304.field_6172, new FabricItemSettings().group(class_1761.field_7932)));

    //DISC

    public static final class_1792 AIWFCIY_Disc = registerItem("aiwfciy_disc",
            new class_1813(7, Sounds.All_I_Want_For_Christmas_Is_You, new FabricItemSettings()
                    .group(class_1761.field_7932).maxCount(1) , 235));



    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("snowy_christmas", name),
                item);
    }

    // Calling this loads the class, which registers the static items above.
    public static void registerModItems() {

    }
}
