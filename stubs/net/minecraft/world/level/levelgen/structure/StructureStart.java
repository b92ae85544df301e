// Stands in for the server's StructureStart.
package net.minecraft.world.level.levelgen.structure;

import java.util.List;

public record StructureStart<C>(StructureBoundingBox a, List<StructurePiece> i) {}
