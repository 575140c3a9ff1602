// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	/**
	 * Empty; Forge's has getSender, enqueueWork.
	 */
	public static class Context {}
}
