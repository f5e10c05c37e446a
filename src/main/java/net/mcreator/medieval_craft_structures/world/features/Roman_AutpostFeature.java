/*
 * Returns a new StructureFeature that places the medieval_craft_structures:roman_autpost template.
 */
package net.mcreator.medieval_craft_structures.world.features;

public class Roman_AutpostFeature {
	public static StructureFeature feature() {
		return new StructureFeature("roman_autpost");
	}
}
