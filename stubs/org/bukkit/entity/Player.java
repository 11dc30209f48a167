// Bukkit stand-in
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender {
	default Player getInventory() { return this; }
	/**
	 * Only prints the items; Bukkit stores them and returns leftovers.
	 */
	default void addItem(Object... items) { System.out.println(java.util.List.of(items)); }
}
