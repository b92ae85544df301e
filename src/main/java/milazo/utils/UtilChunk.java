/*
 * Splits a packed long chunk key into its x and z chunk coordinates.
 */
package milazo.utils;

public final class UtilChunk {

    private UtilChunk() {}

    public static int[] getChunkCoords(long chunkKey) {
        int x = (int) chunkKey;
        int z = (int) (chunkKey >> 32);
        return new int[]{ x, z };
    }

}
