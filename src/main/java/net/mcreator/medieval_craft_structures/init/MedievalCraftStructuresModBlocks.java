/*
 * Declares the mod's nine blocks in one deferred register under the medieval_craft_structures
 * namespace. Each entry is a plain Block built by its no-argument constructor when the register
 * fires on the mod event bus, not when these fields initialize.
 */
package net.mcreator.medieval_craft_structures.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftStructuresModBlocks {
	/**
	 * This field must stay above the entries: static fields initialize top to bottom, and each
	 * entry below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_craft_structures");
	/**
	 * The string is the registry path, so this entry's full id is
	 * medieval_craft_structures:castlebs.
	 */
	public static final RegistryObject<Block> CASTLEBS = REGISTRY.register("castlebs", Block::new);
	public static final RegistryObject<Block> FORTRESSBS = REGISTRY.register("fortressbs", Block::new);
	public static final RegistryObject<Block> DFORTRESSBS = REGISTRY.register("dfortressbs", Block::new);
	public static final RegistryObject<Block> MAGIC_TOWERBS = REGISTRY.register("magic_towerbs", Block::new);
	public static final RegistryObject<Block> MONASTERYBS = REGISTRY.register("monasterybs", Block::new);
	public static final RegistryObject<Block> ROMAN_AUTPOSTBS = REGISTRY.register("roman_autpostbs", Block::new);
	public static final RegistryObject<Block> TOWERBS = REGISTRY.register("towerbs", Block::new);
	public static final RegistryObject<Block> VIKINGBS = REGISTRY.register("vikingbs", Block::new);
	public static final RegistryObject<Block> CASABS = REGISTRY.register("casabs", Block::new);
}
