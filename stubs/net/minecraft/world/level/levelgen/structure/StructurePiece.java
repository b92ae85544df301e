// Stands in for the server's StructurePiece.
package net.minecraft.world.level.levelgen.structure;

public record StructurePiece(StructureBoundingBox f) {}
