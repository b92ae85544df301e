// Stands in for the server and its plugin manager, for one plugin.
package org.bukkit;

import java.lang.reflect.Method;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Server {

	private Listener listener;

	public Server getPluginManager() { return this; }

	/**
	 * Only the last listener is kept; Bukkit keeps all.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	public void callEvent(Object event) throws ReflectiveOperationException {
		for (Method m : listener.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				m.invoke(listener, event);
			}
		}
	}
}
