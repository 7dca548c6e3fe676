// Bukkit API stand-in
package org.bukkit.block;

import java.util.List;

import org.bukkit.World;

public record Block(World world, List<Integer> at)
{
	public void breakNaturally() { world.add(at); }
	/**
	 * Gives 1 unless broken.
	 */
	public int getTypeId() { return world.contains(at) ? 0 : 1; }
}
