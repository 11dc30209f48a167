/*
 * Handles the starter-pack command by passing a player sender to the procedure that fills their
 * inventory.
 */
package net.mcreator.starterpackspigot.commands;

import net.mcreator.starterpackspigot.procedures.StarterPackProcedureProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StarterPackGive implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Non-player senders such as the console get false, which Bukkit answers by showing the
		// command's usage message.
		if (!(sender instanceof Player player))
			return false;
		StarterPackProcedureProcedure.execute(player);
		return true;
	}
}
