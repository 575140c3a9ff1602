// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).m_82490_(velocity));
	}
	/**
	 * These setters are empty, so damage, knockback and crit flag are dropped; Minecraft's arrows
	 * store them.
	 */
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}
	protected abstract ItemStack m_7941_();
}
