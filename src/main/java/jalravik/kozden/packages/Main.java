/*
 * Plugin entry point: enabling logs to the console, registers the jalraVik listener and binds the
 * random command to a Random executor. Disabling logs again.
 */
package jalravik.kozden.packages;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import jalravik.kozden.packages.commands.Random;
import jalravik.kozden.packages.listeners.jalraVik;

public class Main extends JavaPlugin{
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage("§c- jalraVik -");
		Bukkit.getConsoleSender().sendMessage("§aPlugin enabled.");

		Bukkit.getPluginManager().registerEvents(new jalraVik(), this);

		// getCommand finds the command declared in the plugin descriptor, and each /random
		// invocation then reaches Random.onCommand.
		getCommand("random").setExecutor(new Random());
	}

	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage("§c- jalraVik -");
		Bukkit.getConsoleSender().sendMessage("§cPlugin disabled.");
	}
}
