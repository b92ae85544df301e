/*
 * Runs the stub server with three spawns, captures what it prints, and checks the saved config and
 * each surviving creature's type, x and drops; the second test checks how a chunk key splits into
 * coordinates.
 */
package milazo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.craftbukkit.Main;
import org.junit.Test;

import milazo.utils.UtilChunk;

public class MilaZoPluginTest {

	@Test
	public void startTurnsPyramidMonstersIntoHusksDroppingSand() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main("ZOMBIE 5 61 5 SPIDER 6 61 5 CREEPER 25 61 5".split(" "));
		} finally {
			System.setOut(old);
		}
		String s = out.toString();
		assertTrue(new MilaZoPlugin().getRandomNumber(2, 1) > 0);
		assertTrue(s, s.contains("minSand=1") && s.contains("maxSand=2") && s.contains("requiresPlayerKill=false"));
		// The zombie at x 5 lies inside the pyramid box and becomes a husk dropping sand, the
		// spider leaves no line, and the creeper at 25 is outside the box and keeps no drops.
		assertTrue(s, s.matches("config \\{.*}\\RHUSK 5.0 \\[ItemStack\\[type=SAND, amount=[12]]]\\RCREEPER 25.0 \\[]\\R"));
	}

	@Test
	public void chunkCoordsFromKey() {
		// The low 32 bits, FFFFFFFE, give x as -2, and the high bits give z as 3.
		assertArrayEquals(new int[] { -2, 3 }, UtilChunk.getChunkCoords(0x00000003FFFFFFFEL));
	}
}
