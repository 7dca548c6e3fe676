// Bukkit API stand-in
package org.bukkit;

import java.util.List;

import org.bukkit.block.Block;

public record Location(World getWorld, double getX, double getY, double getZ)
{
	/**
	 * Unlike Bukkit, never checks worlds match.
	 */
	public double distance(Location o) { return Math.hypot(Math.hypot(getX - o.getX, getY - o.getY), getZ - o.getZ); }
	public Block getBlock() { return new Block(getWorld, List.of((int) Math.floor(getX), (int) Math.floor(getY), (int) Math.floor(getZ))); }
}
