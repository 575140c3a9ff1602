/*
 * Same as BananaFruitBlock, plus a client-only hook that lets the sapling block render in
 * RenderType.m_110463_() alone.
 */
package net.mcreator.banana.block;

import net.mcreator.banana.init.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;

public class BananasaplingBlock extends BananaFruitBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BananaModBlocks.BANANASAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
