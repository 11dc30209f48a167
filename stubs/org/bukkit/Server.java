// Bukkit stand-in; its main plays the server.
package org.bukkit;
public interface Server {
	default Server getPluginManager() { return this; }
	/**
	 * Listeners are discarded here, unlike Bukkit's PluginManager.
	 */
	default void registerEvents(Object listener, Object plugin) {}
	static void main(String[] args) {
		new net.mcreator.starterpackspigot.StarterpackspigotMod().onEnable();
		org.bukkit.command.Command.executor.onCommand(new org.bukkit.entity.Player() {}, null, "starterpack", args);
	}
}
