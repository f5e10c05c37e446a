/*
 * Returns a new StructureFeature that places the medieval_craft_structures:fr template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class FRFeature {
	public static StructureFeature feature() {
		return new StructureFeature("fr");
	}
}
