package net.mcreator.banana;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.banana.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends Loaded {
	@Test
	void blocksWithTheirItemsAndTabs() {
		for (RegistryObject<Block> block : List.of(BananaModBlocks.BANANA_FRUIT, BananaModBlocks.SLIDEBANANA, BananaModBlocks.BANANA_PEEL, BananaModBlocks.BANANASAPLING,
				BananaModBlocks.BANANALEAVES, BananaModBlocks.BANANA_LOG)) {
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertEquals(block.get(), item.m_40614_());
			boolean building = block == BananaModBlocks.BANANALEAVES || block == BananaModBlocks.BANANA_LOG;
			assertEquals(building ? CreativeModeTab.f_40749_ : BananaModTabs.TAB_BANANA_MOD, item.m_41471_());
		}
		assertEquals(0.98f, BananaModBlocks.SLIDEBANANA.get().m_49958_());
	}

	@Test
	void clientSetupGivesCutoutLayers() {
		for (RegistryObject<Block> block : List.of(BananaModBlocks.BANANA_FRUIT, BananaModBlocks.BANANA_PEEL, BananaModBlocks.BANANASAPLING, BananaModBlocks.BANANA_LOG))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
	}
}
