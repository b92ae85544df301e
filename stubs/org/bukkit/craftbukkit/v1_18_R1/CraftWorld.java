// Stands in for the server's CraftWorld.
package org.bukkit.craftbukkit.v1_18_R1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.WorldServer;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Monster;

public class CraftWorld {

	private final WorldServer handle = new WorldServer();
	public final List<Monster> creatures = new ArrayList<>();

	public WorldServer getHandle() { return handle; }

	public Monster spawnEntity(Location location, EntityType type) {
		// No spawn event is fired; the server fires one with reason CUSTOM.
		Monster creature = new Monster(type, location, null);
		creatures.add(creature);
		return creature;
	}
}
