// Stands in for the server's EntityType.
package org.bukkit.entity;

public enum EntityType { HUSK, ZOMBIE, SKELETON, CREEPER, SPIDER }
