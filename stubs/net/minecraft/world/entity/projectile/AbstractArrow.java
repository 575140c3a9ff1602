// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	double baseDamage = 2;
	int knockback;
	boolean critArrow;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}
	public Entity m_37282_() { return owner; }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }
	protected abstract ItemStack m_7941_();
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
