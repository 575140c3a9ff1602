// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	final NetworkDirection direction;
	PacketDistributor(NetworkDirection direction) { this.direction = direction; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(direction); }
	public static class PacketTarget {
		public final NetworkDirection direction;
		PacketTarget(NetworkDirection direction) { this.direction = direction; }
	}
}
