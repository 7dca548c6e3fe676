/*
 * Enables the plugin, fires an explosion at the origin through a lambda entity, and expects 257
 * broken blocks, the integer points within distance four.
 */
package Lorsaza.mods.H20TnT;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.junit.Test;

public class H2OTnTTest
{
	@Test
	public void explosionBreaksBlocksWithinFour() throws Exception
	{
		new H2OTnT().onEnable();
		World world = new World();
		Server.running.callEvent(new EntityExplodeEvent(() -> new Location(world, 0, 0, 0), false));
		assertEquals(257, world.size());
	}
}
