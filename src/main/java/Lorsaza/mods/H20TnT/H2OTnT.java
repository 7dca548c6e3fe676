/*
 * Breaks blocks around each uncancelled entity explosion: onExplode walks integer offsets within
 * distance 4 of the exploding entity and hands each location to blowBlockUp. The plugin registers
 * itself as its own listener on enable.
 */
package Lorsaza.mods.H20TnT;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.entity.CraftTNTPrimed;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class H2OTnT extends JavaPlugin implements Listener
{
    Logger logger = Logger.getLogger("Minecraft");
	CraftTNTPrimed tntp;
    public void onDisable()
    {
        logger.info("[H2OTnT] disabled");
    }
    public void onEnable()
	{
    	// Without this registration, onExplode is never called.
    	this.getServer().getPluginManager().registerEvents(this, this);
    	logger.info("[H2OTnT] enabled");
	}

    @EventHandler
    public void onExplode(EntityExplodeEvent e)
    {
    	if(e == null || e.isCancelled())
    		return;
    	Entity splode = e.getEntity();
    	Location splodeloc = splode.getLocation();
    	// A 9x9x9 cube of offsets is filtered down to a sphere of radius 4. For example, offset
    	// (4,4,0) lies about 5.66 away and is skipped.
    	for(int x = -4;x <= 4;x++)
    	{
    		for(int y = -4;y <= 4;y++)
    		{
    			for(int z = -4;z<=4;z++)
    			{
    				Location targetLoc = new Location(splode.getWorld(), splodeloc.getX()+x, splodeloc.getY()+y, splodeloc.getZ()+z);    				
    				if(splodeloc.distance(targetLoc)<=4.0)
    				{
	    				blowBlockUp(targetLoc);
    				}
    			}
    		}
    	}
    	
    }
    private void blowBlockUp(Location at)
    {
    	if(at==null)
    		return;
    	Block b = at.getBlock();
		// This break runs for any block type, so the type checks below read the block as it is
		// after this call.
		b.breakNaturally();
		// Ids 8-11 are flowing/still water and lava
		if(b.getTypeId()==8)
			b.breakNaturally();
		if(b.getTypeId()==9)
			b.breakNaturally();
		if(b.getTypeId()==10)
			b.breakNaturally();
		if(b.getTypeId()==11)
			b.breakNaturally();
		
    }
}
