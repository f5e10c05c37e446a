// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// This records the placement instead of setting blocks and always succeeds, while
		// Minecraft can return false.
		level.structures.add(id + " " + pos.x() + " " + pos.y() + " " + pos.z());
		return true;
	}
}
