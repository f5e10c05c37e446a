// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * This stores the raw tick count, while Minecraft records start and end times.
	 */
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
