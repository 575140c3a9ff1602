/*
 * Defines a slippery block: friction 0.98, above the 0.6 default, keeps entities sliding; hardness
 * is 1 and blast resistance 10.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SlidebananaBlock extends Block {
	public SlidebananaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60911_(0.98f));
	}
}
