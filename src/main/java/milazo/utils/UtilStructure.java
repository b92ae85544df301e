/*
 * Decides whether a living entity stands within a given structure type, using server internals
 * reached through the Bukkit world handle. isInsideDesertPyramid fixes the structure type and
 * delegates to isInsideStructure. That method loads the entity's chunk, walks the packed keys it
 * yields for that type, and decodes each key with UtilChunk. It then checks the located start's
 * outer box before checking its pieces.
 */
package milazo.utils;

import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongSet;

import java.util.Map;

import net.minecraft.core.BaseBlockPosition;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.level.levelgen.feature.StructureGenerator;
import net.minecraft.world.level.levelgen.structure.StructureBoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureStart;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_18_R1.CraftWorld;
import org.bukkit.entity.LivingEntity;

public final class UtilStructure {

    private UtilStructure() {
    }

    public static boolean isInsideDesertPyramid(LivingEntity entity) {
        return isInsideStructure(entity, StructureGenerator.g);
    }

    private static boolean isInsideStructure(LivingEntity entity, StructureGenerator<?> nmsType) {
        // Entity information
        Location entityLoc = entity.getLocation();
        Chunk entityChunk = entityLoc.getChunk();

        // NMS
        WorldServer world = ((CraftWorld) entity.getWorld()).getHandle();
        net.minecraft.world.level.chunk.Chunk nmsEntityChunk = world.d(entityChunk.getX(), entityChunk.getZ());

        // keys of the chunks holding the starts of structures that reach this chunk
        LongSet startKeys = nmsEntityChunk.b(nmsType);
        // An empty set means there is no candidate start, so the answer is false without any
        // further chunk lookups.
        if (startKeys.size() == 0) {
            return false;
        }

        // look for any structure in chunk
        LongIterator iterator = startKeys.iterator();
        while (iterator.hasNext()) {
            long possibleStructureStartKey = iterator.next();
            // The key's low 32 bits give x and its high 32 bits give z.
            int[] coords = UtilChunk.getChunkCoords(possibleStructureStartKey);
            net.minecraft.world.level.chunk.Chunk chunk = world.d(coords[0], coords[1]);

            // check if entity location is inside structure bounds
            Map<StructureGenerator<?>, StructureStart<?>> structureMap = chunk.g();
            StructureStart<?> start = structureMap.get(nmsType);
            // A key whose chunk holds no start for this type is skipped instead of ending the
            // search.
            if (start == null) {
                continue;
            }
            StructureBoundingBox boundingBox = start.a();
            BaseBlockPosition baseEntityPosition = new BaseBlockPosition(entityLoc.getX(), entityLoc.getY(), entityLoc.getZ());
            boolean isInside = boundingBox.b(baseEntityPosition);
            // The outer box is tested first, so pieces are scanned only for starts whose overall
            // box matched.
            if (!isInside) {
                continue;
            }

            // check if inside any inner bounding box
            for (StructurePiece piece : start.i()) {
                if (piece.f().b(baseEntityPosition)) {
                    return true;
                }
            }
        }
        return false;
    }

}
