// Stand-in for Forge's PlayMessages: the network messages of the play phase.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message a client gets when the server spawns an entity of a mod type.
	 */
	public static class SpawnEntity {
	}
}
