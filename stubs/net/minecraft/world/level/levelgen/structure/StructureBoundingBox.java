// Stands in for the server's StructureBoundingBox.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BaseBlockPosition;

public record StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
	public boolean b(BaseBlockPosition p) {
		return p.x() >= minX && p.x() <= maxX && p.y() >= minY && p.y() <= maxY && p.z() >= minZ && p.z() <= maxZ;
	}
}
