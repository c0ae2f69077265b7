/*
 * Runs the plugin's random command against the Bukkit stubs by enabling a Main, sending the
 * command as a player or the console, and matching the text sent back. Output accumulates in one
 * messages string shared across calls, including the usage line the stub command adds when the
 * executor returns false, so tests clear it between checks.
 */
package jalravik.kozden.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

import jalravik.kozden.packages.listeners.jalraVik;

public class MainTest{
	private static final String USAGE = "/random <number|online>\n";
	private final Main main = new Main();
	private String messages = "";
	private String random(boolean op, String... args){
		main.onEnable();
		// An anonymous player captures messages instead of printing them, and its op flag decides
		// every permission check.
		main.getCommand("random").execute(new Player("alice", op){
			public void sendMessage(String message){
				messages += message + "\n";
			}
		}, args);
		return messages;
	}
	@Test
	public void enablesRefusesTheConsoleAndDisables(){
		// Routing the console into messages puts the enable and disable banners into the
		// assertion.
		Bukkit.console = message -> messages += message + "\n";
		main.onEnable();
		main.getCommand("random").execute(Bukkit.console, new String[0]);
		main.onDisable();
		assertEquals("§c- jalraVik -\n§aPlugin enabled.\nSorry, but you can't do this, use 'random.org'\n§c- jalraVik -\n§cPlugin disabled.\n", messages);
	}
	@Test
	public void drawsBelowTheNumber(){
		assertTrue(random(true, "10").matches("§eRandom: §f[0-9]\n§e\\(0 - 10\\)\n"));
		messages = "";
		assertEquals(USAGE, random(true, "abc"));
	}
	@Test
	public void drawsAmongThePlayersOnline(){
		// Only the array's size is set here; its entries stay null.
		Bukkit.onlinePlayers = new Player[3];
		assertTrue(random(true, "online").matches("§eRandom: §f[01] §e\\(With you: §f[12]§e\\)\n§e\\(0 - 3\\)  \n"));
		Bukkit.onlinePlayers = new Player[1];
		messages = "";
		assertEquals("§cThe server has only §f1§c player's online.\n" + USAGE, random(true, "online"));
	}
	@Test
	public void refusesTheUnpermittedAndAnEmptyCommand(){
		random(false, "10");
		// The first call's output is not cleared, so the expected text joins both calls: the
		// permission refusal, then the empty-command message, each followed by usage.
		assertEquals("§cYou don't have permission to execute this command.\n" + USAGE + "§cOops, Use: '/random number | /random online'\n" + USAGE, random(true));
	}
	@Test
	public void drawsBetweenInclusiveBounds(){
		assertEquals(4, jalraVik.createRandomBetween(4, 4));
	}
}
