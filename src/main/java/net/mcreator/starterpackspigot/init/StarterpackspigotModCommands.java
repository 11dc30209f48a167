/*
 * Binds the "starterpack" command to a new StarterPackGive executor.
 */
package net.mcreator.starterpackspigot.init;

import net.mcreator.starterpackspigot.commands.StarterPackGive;

import org.bukkit.plugin.java.JavaPlugin;

public class StarterpackspigotModCommands {
	public static void register(JavaPlugin plugin) {
		// getCommand returns null unless plugin.yml declares this command.
		plugin.getCommand("starterpack").setExecutor(new StarterPackGive());
	}
}
