/*
 * Returns a new StructureFeature that places the medieval_craft_structures:mosteiro template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class MosteiroFeature {
	public static StructureFeature feature() {
		return new StructureFeature("mosteiro");
	}
}
