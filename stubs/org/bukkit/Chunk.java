// Stands in for the server's Chunk.
package org.bukkit;

public record Chunk(int getX, int getZ) {}
