/*
 * Mod entry point. Its constructor first calls the tabs class's load. It then takes the mod event
 * bus and hands it to the block, item and feature deferred registers, in that order, so each
 * register fires its entries.
 */
package net.mcreator.medieval_craft_structures;

import net.mcreator.medieval_craft_structures.init.MedievalCraftStructuresModBlocks;
import net.mcreator.medieval_craft_structures.init.MedievalCraftStructuresModFeatures;
import net.mcreator.medieval_craft_structures.init.MedievalCraftStructuresModItems;
import net.mcreator.medieval_craft_structures.init.MedievalCraftStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_craft_structures")
public class MedievalCraftStructuresMod {
	public MedievalCraftStructuresMod() {
		MedievalCraftStructuresModTabs.load();
		// The same bus instance is passed to all three registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalCraftStructuresModBlocks.REGISTRY.register(bus);
		MedievalCraftStructuresModItems.REGISTRY.register(bus);
		MedievalCraftStructuresModFeatures.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
	}
}
