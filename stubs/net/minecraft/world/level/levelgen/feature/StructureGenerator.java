// Stands in for the server's StructureGenerator.
package net.minecraft.world.level.levelgen.feature;

public class StructureGenerator<C> {

	// the desert pyramid
	public static final StructureGenerator<?> g = new StructureGenerator<>();
}
