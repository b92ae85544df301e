// Stands in for the server's Chunk: the structure starts in it and the keys of the chunks whose starts reach it.
package net.minecraft.world.level.chunk;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.StructureGenerator;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public class Chunk {

	private final Map<StructureGenerator<?>, StructureStart<?>> starts = new HashMap<>();
	private final Map<StructureGenerator<?>, LongSet> references = new HashMap<>();

	public Map<StructureGenerator<?>, StructureStart<?>> g() { return starts; }

	public LongSet b(StructureGenerator<?> type) { return references.computeIfAbsent(type, t -> new LongOpenHashSet()); }
}
