/*
 * Defines a plain block with hardness 2 and blast resistance 3, plus a client-only hook that
 * assigns the registered log to one render layer and needs the block already registered.
 */
package net.mcreator.banana.block;

import net.mcreator.banana.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;

public class BananaLogBlock extends Block {
	public BananaLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BananaModBlocks.BANANA_LOG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
