/*
 * Defines leaves that inherit LeavesBlock's decay, with hardness and blast resistance both 0.2 and
 * no occlusion.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BananaleavesBlock extends LeavesBlock {
	public BananaleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
