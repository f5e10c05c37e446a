/*
 * Returns a new StructureFeature that places the medieval_craft_structures:cr template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class CrFeature {
	public static StructureFeature feature() {
		return new StructureFeature("cr");
	}
}
