/*
 * Checks the wiring done by the mod constructor. The static block builds the mod once, so the
 * registers have fired before any test runs. The tests then check the tab and the register sizes,
 * that a feature records its placement in the level, and that the wand procedure sets a 20-tick
 * cooldown on the player's item.
 */
package net.mcreator.medieval_craft_structures.init;

import static org.junit.Assert.*;

import net.mcreator.medieval_craft_structures.MedievalCraftStructuresMod;
import net.mcreator.medieval_craft_structures.procedures.BasicwandRangedItemUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MedievalCraftStructuresModTest {
	static {
		new MedievalCraftStructuresMod();
	}

	@Test
	public void tabHoldsWhatLoadingRegistered() {
		var tab = MedievalCraftStructuresModTabs.TAB_MEDIEVALCRAFTSTRUCTURES;
		// Each item reads its tab when it is built, so these checks depend on the constructor
		// calling the tabs load before the item register fires.
		assertSame(MedievalCraftStructuresModItems.CASTLEBS.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (var item : MedievalCraftStructuresModItems.REGISTRY.getEntries())
			assertSame(tab, item.get().tab);
		// Adding or removing an entry in any register changes these expected counts of 9, 9 and
		// 11.
		assertEquals(9, MedievalCraftStructuresModBlocks.REGISTRY.getEntries().size());
		assertEquals(9, MedievalCraftStructuresModItems.REGISTRY.getEntries().size());
		assertEquals(11, MedievalCraftStructuresModFeatures.REGISTRY.getEntries().size());
	}

	@Test
	public void featurePlacesItsStructure() {
		ServerLevel level = new ServerLevel();
		assertTrue(MedievalCraftStructuresModFeatures.RED_PATROL.get().m_142674_(level, new BlockPos(4, 64, -2)));
		// The stub level logs each placement as the id followed by x y z, so origin (4, 64, -2)
		// gives exactly this one entry.
		assertEquals("[medieval_craft_structures:red_patrol 4 64 -2]", level.structures.toString());
	}

	@Test
	public void wandCoolsDownThePlayersItem() {
		Player player = new Player();
		ItemStack stack = new ItemStack(MedievalCraftStructuresModItems.TOWERBS.get());
		// A null entity goes in first, and the test only needs that call not to throw before the
		// player call sets the cooldown.
		BasicwandRangedItemUsedProcedure.execute(null, stack);
		BasicwandRangedItemUsedProcedure.execute(player, stack);
		// Cooldowns are keyed by the item, not the stack, so the lookup goes through m_41720_().
		assertEquals(Integer.valueOf(20), player.m_36335_().get(stack.m_41720_()));
	}
}
