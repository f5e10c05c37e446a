/*
 * Returns a new StructureFeature that places the medieval_craft_structures:tr template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class TrFeature {
	public static StructureFeature feature() {
		return new StructureFeature("tr");
	}
}
