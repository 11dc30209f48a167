/*
 * Registers a new StarterPackProcedureProcedure as an event listener owned by this plugin.
 */
package net.mcreator.starterpackspigot.init;

import net.mcreator.starterpackspigot.procedures.StarterPackProcedureProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class StarterpackspigotModProcedures {
	public static void register(JavaPlugin plugin) {
		// Bukkit ties the listener to the plugin and drops it when the plugin is disabled.
		plugin.getServer().getPluginManager().registerEvents(new StarterPackProcedureProcedure(), plugin);
	}
}
