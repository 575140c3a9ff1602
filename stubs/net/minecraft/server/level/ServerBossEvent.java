// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new LinkedHashSet<>();
	/**
	 * Name, color and overlay are ignored here, unlike Minecraft.
	 */
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Collection<ServerPlayer> m_8324_() { return players; }
}
