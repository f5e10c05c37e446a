// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements LevelAccessor {
	public final Random f_46441_ = new Random();
	public final List<String> structures = new ArrayList<>();

	/**
	 * This returns a new manager on every call, while Minecraft returns the server's shared one.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
