// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit{
	public static CommandSender console = message -> System.out.println(message);
	public static Player[] onlinePlayers;
	public static CommandSender getConsoleSender(){
		return console;
	}
	public static PluginManager getPluginManager(){
		return new PluginManager();
	}
	public static Player[] getOnlinePlayers(){
		return onlinePlayers;
	}
}
