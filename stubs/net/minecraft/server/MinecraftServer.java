// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	public ServerLevel m_129783_() { return overworld; }
	final RegistryAccess f_129746_ = new RegistryAccess();
	final WorldGenSettings worldGenSettings = WorldGenSettings.overworld(f_129746_);
	public WorldData m_129910_() { return () -> worldGenSettings; }
	public RegistryAccess m_206579_() { return f_129746_; }
}
