/*
 * Bukkit plugin entry point: onEnable stores the plugin and its server in static fields, then
 * registers the command executor and the event listener.
 */
package net.mcreator.starterpackspigot;

import net.mcreator.starterpackspigot.init.StarterpackspigotModCommands;
import net.mcreator.starterpackspigot.init.StarterpackspigotModProcedures;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class StarterpackspigotMod extends JavaPlugin {
	public static JavaPlugin plugin;
	public static Server server;

	@Override
	public void onEnable() {
		// Set before registration, so the statics are already filled when any handler first runs.
		plugin = this;
		server = getServer();
		StarterpackspigotModCommands.register(this);
		StarterpackspigotModProcedures.register(this);
	}

	@Override
	public void onDisable() {
	}
}
