// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	public static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	/**
	 * Unlike Bukkit, whose constructor throws outside its plugin class loader, this stub accepts
	 * any loader.
	 */
	public JavaPlugin(){
		((Map<String, Map<String, String>>) description.get("commands")).forEach((name, properties) -> commands.put(name, new Command(name, properties.get("usage"))));
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public Command getCommand(String name){
		return commands.get(name);
	}
}
