/*
 * Starts the stub loader once before every test, which runs the mod's entrypoint and fills the
 * static registries. Each test then looks up entries under the snowy_christmas namespace and
 * checks their type, the settings they were built with, or the resource files they refer to. The
 * registries are static and filled only once, so all tests share that state and none may register
 * anything itself.
 */
package com.aldabex.christmas.snowy_christmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.aldabex.christmas.snowy_christmas.armor.ModArmorMat;
import com.aldabex.christmas.snowy_christmas.block.custom.GingerbreadHouseBlock;
import com.aldabex.christmas.snowy_christmas.food.ModFoodComponents;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.loader.Host;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_4480;
import org.junit.BeforeClass;
import org.junit.Test;

public class SnowyChristmasTest {
    @BeforeClass
    public static void start() throws Exception {
        // This runs once per class because registering the same id again makes
        // class_2378.method_10230 throw IllegalStateException.
        Host.main(new String[0]);
    }

    /**
     * Map.get gives null for an id that was never registered. So a missing entry shows up later,
     * as a failed instanceof, a failed assertNotNull or a NullPointerException.
     */
    private static <T> T registered(class_2378<T> registry, String name) {
        return registry.entries.get(new class_2960("snowy_christmas", name));
    }

    private static FabricItemSettings settings(String item) {
        // The cast works only when the mod built the item with FabricItemSettings, the only
        // settings type here that keeps group, food, remainder and count.
        return (FabricItemSettings) registered(class_2378.field_11142, item).settings;
    }

    @Test
    public void startRegistersItemsFirst() {
        // The entries map is a LinkedHashMap, so this checks both which item ids exist and the
        // exact order in which the mod registers them.
        assertEquals("[snowy_christmas:gingerbread, snowy_christmas:candycane, snowy_christmas:eggnog, "
                + "snowy_christmas:whisky, snowy_christmas:hat, snowy_christmas:sweater, snowy_christmas:pants, "
                + "snowy_christmas:aiwfciy_disc, snowy_christmas:gingerbread_house]",
                class_2378.field_11142.entries.keySet().toString());
    }

    @Test
    public void foodsAreGingerbreadFoodInTheFoodGroup() {
        for (String food : new String[]{"gingerbread", "candycane"}) {
            // assertSame needs the very field_18655 instance, not just an equal component.
            assertSame(class_4176.field_18655, settings(food).food);
            assertSame(class_1761.field_7922, settings(food).group);
        }
    }

    @Test
    public void drinksLeaveAGlassBottleAndStackToThree() {
        assertTrue(registered(class_2378.field_11142, "whisky") instanceof class_4480);
        assertSame(ModFoodComponents.Eggnog, settings("eggnog").food);
        assertSame(ModFoodComponents.Whisky, settings("whisky").food);
        // The remainder must be the shared class_1802.field_8469 object itself.
        assertSame(class_1802.field_8469, settings("eggnog").recipeRemainder);
        // The stub's default is 64, so 3 proves maxCount was set.
        assertEquals(3, settings("whisky").maxCount);
    }

    @Test
    public void sweatersAreLeatherLikeArmor() {
        assertTrue(registered(class_2378.field_11142, "sweater") instanceof class_1738);
        // field_6174 has index 2, so method_7697 returns table entry 3.
        assertEquals(3, ModArmorMat.Sweaters.method_7697(class_1304.field_6174));
        assertEquals(80, ModArmorMat.Sweaters.method_7696(class_1304.field_6174));
    }

    @Test
    public void discPlaysTheRegisteredSoundDefinedInSoundsJson() throws Exception {
        String path = "all_i_want_for_christmas_is_you";
        class_1813 disc = (class_1813) registered(class_2378.field_11142, "aiwfciy_disc");
        assertEquals(1, settings("aiwfciy_disc").maxCount);
        // The disc must hold the same sound object that is in the sound_event registry, so the mod
        // has to register it once and pass on that instance.
        assertSame(registered(class_2378.field_11156, path), disc.sound);
        // If sounds.json is missing, getResourceAsStream gives null and this line throws
        // NullPointerException.
        String json = new String(getClass().getResourceAsStream("/assets/snowy_christmas/sounds.json").readAllBytes());
        // This is plain text matching, so the key must be followed by exactly a quote, colon, one
        // space and a brace.
        assertTrue(json.contains("\"" + path + "\": {"));
        assertTrue(json.contains("\"name\": \"snowy_christmas:" + path + "\""));
        assertNotNull(getClass().getResource("/assets/snowy_christmas/sounds/" + path + ".ogg"));
    }

    @Test
    public void gingerbreadHouseBlockAndItemShareOneId() {
        // The same id can be used in both registries because each registry keeps its own map.
        assertTrue(registered(class_2378.field_11146, "gingerbread_house") instanceof GingerbreadHouseBlock);
        assertTrue(registered(class_2378.field_11142, "gingerbread_house") instanceof class_1747);
    }

    @Test
    public void bothPaintingsAreRegistered() {
        assertNotNull(registered(class_2378.field_11150, "christmas_tree"));
        assertNotNull(registered(class_2378.field_11150, "santa"));
    }
}
