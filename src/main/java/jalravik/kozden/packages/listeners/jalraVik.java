/*
 * Static helpers that return uniform random ints from a new java.util.Random on each call.
 */
package jalravik.kozden.packages.listeners;

import java.util.Random;

import org.bukkit.event.Listener;

public class jalraVik implements Listener{
	public static int createRandom(int value){
		Random generator = new Random();
		return generator.nextInt(value);
	}
	public static int createRandomBetween(int menor, int maior){
		Random generator = new Random();
		// For 3 and 6, nextInt(4) gives 0 to 3, which shifts to 3 to 6 inclusive.
		return generator.nextInt(maior - menor + 1) + menor;
	}
}
