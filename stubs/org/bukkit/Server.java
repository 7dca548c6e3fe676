// Minecraft server stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Server
{
	public static final Server running = new Server();
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Invokes every EventHandler method regardless of event type, unlike Bukkit.
	 */
	public void callEvent(Object event) throws Exception
	{
		for(Listener listener : listeners)
			for(Method m : listener.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class))
					m.invoke(listener, event);
	}
}
