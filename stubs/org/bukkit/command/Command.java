// Bukkit stand-in
package org.bukkit.command;
public class Command {
	public static CommandExecutor executor;
	/**
	 * One executor is shared by every command here.
	 */
	public void setExecutor(CommandExecutor executor) { Command.executor = executor; }
}
