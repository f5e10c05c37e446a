// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public abstract class Feature<FC> {
	public abstract boolean m_142674_(ServerLevel level, BlockPos origin);
}
