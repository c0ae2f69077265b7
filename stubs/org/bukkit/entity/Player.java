// Bukkit API stand-in: an op holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	private String name;
	private boolean op;
	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
	}
	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}
	public boolean hasPermission(String permission){
		// Ignores the name, unlike Bukkit, where non-ops still hold permissions that default to
		// true.
		return op;
	}
}
