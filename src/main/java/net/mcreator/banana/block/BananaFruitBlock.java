/*
 * Defines an instantly broken fruit block with no collision and no occlusion, plus a client-only
 * hook that assigns it to one render layer.
 */
package net.mcreator.banana.block;

import net.mcreator.banana.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;

public class BananaFruitBlock extends Block {
	public BananaFruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Call this only after block registration, because get() reads the registry object.
		ItemBlockRenderTypes.setRenderLayer(BananaModBlocks.BANANA_FRUIT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
