/*
 * Returns a new StructureFeature that places the medieval_craft_structures:casa template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class CasaFeature {
	public static StructureFeature feature() {
		return new StructureFeature("casa");
	}
}
