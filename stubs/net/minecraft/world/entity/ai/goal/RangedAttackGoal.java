// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}
