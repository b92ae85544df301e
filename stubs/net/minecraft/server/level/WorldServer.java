// Stands in for the server's WorldServer.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.chunk.Chunk;

public class WorldServer {

	private final Map<List<Integer>, Chunk> chunks = new HashMap<>();

	public Chunk d(int x, int z) { return chunks.computeIfAbsent(List.of(x, z), k -> new Chunk()); }
}
