/*
 * Returns a new StructureFeature that places the medieval_craft_structures:fd template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class FdFeature {
	public static StructureFeature feature() {
		return new StructureFeature("fd");
	}
}
