// Stands in for the server's CreatureSpawnEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class CreatureSpawnEvent {

	public enum SpawnReason { NATURAL, CUSTOM }

	private final LivingEntity entity;
	private final SpawnReason reason;
	private boolean cancelled;

	public CreatureSpawnEvent(LivingEntity entity, SpawnReason reason) {
		this.entity = entity;
		this.reason = reason;
	}

	public LivingEntity getEntity() { return entity; }

	public EntityType getEntityType() { return entity.getType(); }

	public SpawnReason getSpawnReason() { return reason; }

	public boolean isCancelled() { return cancelled; }

	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
