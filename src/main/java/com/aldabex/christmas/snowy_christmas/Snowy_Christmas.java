/*
 * Mod entry point: on initialization it calls three empty methods, each of which loads its class
 * so that the class's static initializers register the mod's items, blocks and paintings.
 */
package com.aldabex.christmas.snowy_christmas;

import com.aldabex.christmas.snowy_christmas.block.ModBlocks;
import com.aldabex.christmas.snowy_christmas.items.ModItems;
import com.aldabex.christmas.snowy_christmas.painting.ModPaintings;

import net.fabricmc.api.ModInitializer;

public class Snowy_Christmas implements ModInitializer {
	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModPaintings.registerPaintings();
	}
}
