// Bukkit API stand-in.
package org.bukkit.command;

public class Command{
	private String label;
	private String usage;
	private CommandExecutor executor;
	public Command(String label, String usage){
		this.label = label;
		this.usage = usage;
	}
	public String getLabel(){
		return label;
	}
	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}
	public void execute(CommandSender sender, String[] args){
		// The usage is sent unchanged, unlike Bukkit, which replaces <command> with the label.
		if(!executor.onCommand(sender, this, label, args)){
			sender.sendMessage(usage);
		}
	}
}
