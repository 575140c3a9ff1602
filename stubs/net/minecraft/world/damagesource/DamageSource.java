// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall");
	Entity direct, entity;
	/**
	 * The id is dropped here, unlike Minecraft, which keeps it as the message id.
	 */
	public DamageSource(String id) {}
	public static DamageSource m_19344_(Player player) { DamageSource source = new DamageSource("player"); source.direct = source.entity = player; return source; }
	public static DamageSource m_19340_(Entity direct, Entity owner) { DamageSource source = new DamageSource("indirectMagic"); source.direct = direct; source.entity = owner; return source; }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return entity; }
}
