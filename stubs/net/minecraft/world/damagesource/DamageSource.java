// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall");
	public final String f_19326_;
	Entity direct, entity;
	public DamageSource(String id) { f_19326_ = id; }
	DamageSource(String id, Entity direct, Entity entity) { this(id); this.direct = direct; this.entity = entity; }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19340_(Entity direct, Entity owner) { return new DamageSource("indirectMagic", direct, owner); }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return entity; }
}
