/*
 * One tick after the call, and only on a server level, loads the "castelo" template and places it
 * at the given point. It then loads the "army" template and places it offset from that point, with
 * no rotation or mirroring for either. A template that cannot be found is skipped, and the other
 * template is still placed.
 */
package net.mcreator.medieval_craft_structures.procedures;

import net.mcreator.medieval_craft_structures.MedievalCraftStructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda keeps world and the coordinates, so both placements run on the queued tick
		// and not during the caller's own work.
		MedievalCraftStructuresMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("medieval_craft_structures", "castelo"));
				if (template != null) {
					// The final 3 is the block-update flag applied to every placed block.
					template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The army is placed after the castle, so the army's blocks win wherever the two
			// overlap.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("medieval_craft_structures", "army"));
				if (template != null) {
					// Offset example: a call at (100, 64, 100) places the army at (132, 79, 132).
					template.m_230328_(_level, new BlockPos(x + 32, y + 15, z + 32), new BlockPos(x + 32, y + 15, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		});
	}
}
