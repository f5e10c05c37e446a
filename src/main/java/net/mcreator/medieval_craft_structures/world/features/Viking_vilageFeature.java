/*
 * Returns a new StructureFeature that places the medieval_craft_structures:viking_vilage template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class Viking_vilageFeature {
	public static StructureFeature feature() {
		return new StructureFeature("viking_vilage");
	}
}
