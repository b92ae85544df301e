// Stands in for the server's LivingEntity.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_18_R1.CraftWorld;

public interface LivingEntity {

	EntityType getType();

	Location getLocation();

	LivingEntity getKiller();

	default CraftWorld getWorld() { return getLocation().getWorld(); }
}
