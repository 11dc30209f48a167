/*
 * Gives the player one stone sword and sixteen bread; Bukkit's addItem returns, rather than
 * stores, whatever does not fit.
 */
package net.mcreator.starterpackspigot.procedures;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class StarterPackProcedureProcedure implements Listener {
	public static void execute(Player player) {
		player.getInventory().addItem(new ItemStack(Material.STONE_SWORD, 1), new ItemStack(Material.BREAD, 16));
	}
}
