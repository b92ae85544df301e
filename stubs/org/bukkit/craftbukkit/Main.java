// Stands in for the server: enables the plugin in a world with a desert pyramid, spawns each TYPE X Y Z
// of the arguments there naturally, then lets every creature die and prints its type, x and drops.
package org.bukkit.craftbukkit;

import java.util.ArrayList;
import java.util.List;

import milazo.MilaZoPlugin;

import net.minecraft.world.level.chunk.Chunk;
import net.minecraft.world.level.levelgen.feature.StructureGenerator;
import net.minecraft.world.level.levelgen.structure.StructureBoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureStart;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.craftbukkit.v1_18_R1.CraftWorld;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Monster;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDeathEvent;

public class Main {

	/**
	 * Unlike CraftBukkit's Main, this starts no server and runs one scripted pass over the
	 * arguments.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		MilaZoPlugin plugin = new MilaZoPlugin();
		plugin.onEnable();
		Server server = plugin.getServer();

		CraftWorld world = new CraftWorld();
		StructureBoundingBox box = new StructureBoundingBox(0, 60, 0, 15, 74, 15);
		Chunk chunk = world.getHandle().d(0, 0);
		chunk.g().put(StructureGenerator.g, new StructureStart<>(box, List.of(new StructurePiece(box))));
		chunk.b(StructureGenerator.g).add(0L);

		for (int i = 0; i + 3 < args.length; i += 4) {
			Location l = new Location(world, Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
			CreatureSpawnEvent e = new CreatureSpawnEvent(world.spawnEntity(l, EntityType.valueOf(args[i])), CreatureSpawnEvent.SpawnReason.NATURAL);
			server.callEvent(e);
			if (e.isCancelled()) {
				world.creatures.remove(e.getEntity());
			}
		}
		for (Monster m : world.creatures) {
			EntityDeathEvent e = new EntityDeathEvent(m, new ArrayList<>());
			server.callEvent(e);
			System.out.println(m.getType() + " " + m.getLocation().getX() + " " + e.getDrops());
		}
	}
}
