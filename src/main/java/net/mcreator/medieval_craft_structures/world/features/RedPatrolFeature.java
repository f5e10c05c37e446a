/*
 * Returns a new StructureFeature that places the medieval_craft_structures:red_patrol template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class RedPatrolFeature {
	public static StructureFeature feature() {
		return new StructureFeature("red_patrol");
	}
}
