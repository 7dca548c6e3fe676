// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Only location and world exist here; the world is read from the location.
 */
public interface Entity
{
	Location getLocation();
	default World getWorld() { return getLocation().getWorld(); }
}
