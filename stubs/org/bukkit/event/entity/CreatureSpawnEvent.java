package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/** Bukkit stand-in. */
public class CreatureSpawnEvent {
	private final Entity entity;
	private boolean cancelled;
	/**
	 * Takes no spawn reason, unlike Bukkit.
	 */
	public CreatureSpawnEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public EntityType getEntityType() { return entity.getType(); }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
