// Stands in for the server's Monster: every creature here is one.
package org.bukkit.entity;

import org.bukkit.Location;

public record Monster(EntityType getType, Location getLocation, LivingEntity getKiller) implements LivingEntity {}
