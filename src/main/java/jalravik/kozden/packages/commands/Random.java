/*
 * Handles /random for players with the jalravik.random permission, drawing numbers through
 * jalraVik.createRandom. The "online" argument draws among the other online players, and a single
 * integer argument draws below that integer. Returning false makes Bukkit show the command's usage
 * text.
 */
package jalravik.kozden.packages.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

import jalravik.kozden.packages.listeners.jalraVik;

public class Random implements CommandExecutor, Listener{
	public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
		// Console and other non-player senders are refused here, before the cast to Player.
		if(!(sender instanceof Player)){
	         sender.sendMessage("Sorry, but you can't do this, use 'random.org'");
	         return true;
		}
		Player p = (Player) sender;
		if(p.hasPermission("jalravik.random")){
			if(cmd.getLabel().equalsIgnoreCase("random")){
				if(args.length==0){
					p.sendMessage("§cOops, Use: '/random number | /random online'");
					return false;
				}else if(args[0].equalsIgnoreCase("online")){
					int valor = Bukkit.getOnlinePlayers().length;
					if(valor<2){
						p.sendMessage("§cThe server has only §f" + valor + "§c player's online.");
						return false;
					}else{
						// A bound of valor-1 gives 0 to valor-2. With 5 players online, a draw of
						// 3 is shown as 3, and as 4 when the sender is counted.
						int random = jalraVik.createRandom(valor-1);
						p.sendMessage("§eRandom: §f" + random + " §e(With you: §f" + (random+1) + "§e)");
						p.sendMessage("§e(0 - " + valor + ")  ");
						return true;
					}
				}else if(args.length == 1){
					int valor;
					try{
						// Non-numeric text, or text beyond int range, throws here and returns
						// false.
						valor = Integer.parseInt(args[0]);
					}catch(NumberFormatException e){
						return false;
					}
					// nextInt needs a positive bound, so zero and negatives are rejected. For
					// example, "10" yields 0 to 9.
					if(valor<1){
						return false;
					}
					int random = jalraVik.createRandom(valor);
					p.sendMessage("§eRandom: §f" + random);
					p.sendMessage("§e(0 - " + valor + ")");
					return true;
				}
			}
		}else{
			p.sendMessage("§cYou don't have permission to execute this command.");
			return false;
		}
		return false;
	}
}
