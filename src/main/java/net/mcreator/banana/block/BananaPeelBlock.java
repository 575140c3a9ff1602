package net.mcreator.banana.block;

import net.mcreator.banana.init.BananaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BananaPeelBlock extends BananaFruitBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BananaModBlocks.BANANA_PEEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
