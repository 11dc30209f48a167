// Bukkit stand-in
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
	public org.bukkit.Server getServer() { return new org.bukkit.Server() {}; }
	/**
	 * Never null here; Bukkit gives null for undeclared commands.
	 */
	public org.bukkit.command.Command getCommand(String name) { return new org.bukkit.command.Command(); }
	public abstract void onEnable();
	public abstract void onDisable();
}
