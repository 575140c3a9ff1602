// Stand-in.
package net.minecraftforge.network;
import java.util.concurrent.*;
public class NetworkEvent {
	public static class Context {
		final NetworkDirection direction;
		boolean packetHandled;
		public Context(NetworkDirection direction) { this.direction = direction; }
		public NetworkDirection getDirection() { return direction; }
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
