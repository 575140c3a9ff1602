// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.network.*;
public abstract class Entity implements ICapabilityProvider {
	final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	double x, y, z;
	float yRot, xRot;
	public float f_19859_, f_19860_;
	Vec3 deltaMovement = Vec3.f_82478_;
	final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85F; }
	public float m_20205_() { return type.width; }
	/**
	 * Stores only the coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Ignores partialTicks; Minecraft blends with the previous rotation when it is not 1.
	 */
	public Vec3 m_20252_(float partialTicks) { double p = Math.toRadians(xRot), r = Math.toRadians(-yRot); return new Vec3(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p)); }
	public double m_6048_() { return type.height * 0.75; }
	/**
	 * Uses the raw type name, not Minecraft's custom name or translated description.
	 */
	public Component m_5446_() { return new TextComponent(type.name); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean m_6072_() { return true; }
	/**
	 * Discards the flag; Minecraft stores it.
	 */
	public void m_20225_(boolean silent) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values())
			if (provider.getCapability(cap, side).isPresent()) return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
