/*
 * Returns a new StructureFeature that places the medieval_craft_structures:tm template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class TmFeature {
	public static StructureFeature feature() {
		return new StructureFeature("tm");
	}
}
