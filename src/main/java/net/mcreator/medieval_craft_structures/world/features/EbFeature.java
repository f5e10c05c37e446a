/*
 * Returns a new StructureFeature that places the medieval_craft_structures:eb template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class EbFeature {
	public static StructureFeature feature() {
		return new StructureFeature("eb");
	}
}
