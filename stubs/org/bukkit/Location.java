// Stands in for the server's Location.
package org.bukkit;

import org.bukkit.craftbukkit.v1_18_R1.CraftWorld;

public record Location(CraftWorld getWorld, double getX, double getY, double getZ) {
	public Chunk getChunk() { return new Chunk((int) Math.floor(getX) >> 4, (int) Math.floor(getZ) >> 4); }
}
