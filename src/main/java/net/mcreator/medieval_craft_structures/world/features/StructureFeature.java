/*
 * A world-generation feature that looks up the template medieval_craft_structures:<name> in the
 * level's template manager and places it at the feature's origin, with default placement settings
 * and the level's random.
 */
package net.mcreator.medieval_craft_structures.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class StructureFeature extends Feature<Void> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public boolean m_142674_(ServerLevel level, BlockPos origin) {
		// The origin is passed as both position and pivot, with a flags value of 2, and the
		// template's boolean result becomes the feature's result.
		return level.m_215082_().m_230359_(new ResourceLocation("medieval_craft_structures", name)).m_230328_(level, origin, origin,
				new StructurePlaceSettings(), level.f_46441_, 2);
	}
}
