// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public static CommandSender console = System.out::println;
	public static Player[] onlinePlayers;
	public static CommandSender getConsoleSender(){
		return console;
	}
	public static PluginManager getPluginManager(){
		// Returns a new manager on every call in this stub, unlike Bukkit, which returns the
		// server's single plugin manager.
		return new PluginManager();
	}
	public static Player[] getOnlinePlayers(){
		return onlinePlayers;
	}
	public static void main(String[] args) throws Exception{
		Map<String, CommandSender> senders = new HashMap<>();
		senders.put("console", console);
		onlinePlayers = new Player[args.length];
		for(int i = 0; i < args.length; i++){
			String name = args[i].replace("+", "");
			senders.put(name, onlinePlayers[i] = new Player(name, args[i].startsWith("+")));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()){
			String[] words = input.nextLine().split(" ");
			plugin.getCommand(words[1]).execute(senders.get(words[0]), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
