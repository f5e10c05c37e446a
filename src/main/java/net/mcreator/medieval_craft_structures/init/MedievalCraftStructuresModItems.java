/*
 * Registers one BlockItem for each of nine blocks, and every one goes into the same creative tab
 * through the block helper. Static fields initialise top to bottom. REGISTRY must therefore come
 * first, because each helper call registers into it.
 */
package net.mcreator.medieval_craft_structures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_craft_structures");
	/**
	 * The tab is read right here, as this class initialises, and not later.
	 * MedievalCraftStructuresModTabs.load() must have run before then, or the field passed in is
	 * still null.
	 */
	public static final RegistryObject<Item> CASTLEBS = block(MedievalCraftStructuresModBlocks.CASTLEBS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);
	public static final RegistryObject<Item> FORTRESSBS = block(MedievalCraftStructuresModBlocks.FORTRESSBS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);
	public static final RegistryObject<Item> DFORTRESSBS = block(MedievalCraftStructuresModBlocks.DFORTRESSBS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);
	public static final RegistryObject<Item> MAGIC_TOWERBS = block(MedievalCraftStructuresModBlocks.MAGIC_TOWERBS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);
	public static final RegistryObject<Item> MONASTERYBS = block(MedievalCraftStructuresModBlocks.MONASTERYBS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);
	public static final RegistryObject<Item> ROMAN_AUTPOSTBS = block(MedievalCraftStructuresModBlocks.ROMAN_AUTPOSTBS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);
	public static final RegistryObject<Item> TOWERBS = block(MedievalCraftStructuresModBlocks.TOWERBS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);
	public static final RegistryObject<Item> VIKINGBS = block(MedievalCraftStructuresModBlocks.VIKINGBS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);
	public static final RegistryObject<Item> CASABS = block(MedievalCraftStructuresModBlocks.CASABS,
			MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES);

	/**
	 * Registers the item under the path of the block's own id, so the item and block share a name.
	 * block.get() sits inside the lambda because the block is not registered yet when this field
	 * is created, and is only fetched when the item registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
