// Stand-in.
package net.minecraftforge.network;
import java.util.concurrent.*;
public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
