package net.mcreator.banana;

import static net.mcreator.banana.init.BananaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.banana.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends Loaded {
	@Test
	void blocksWithTheirItemsAndTabs() {
		for (var block : List.of(BANANA_FRUIT, SLIDEBANANA, BANANA_PEEL, BANANASAPLING, BANANALEAVES, BANANA_LOG)) {
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertEquals(block.get(), item.m_40614_());
			assertEquals(block == BANANALEAVES || block == BANANA_LOG ? CreativeModeTab.f_40749_ : BananaModTabs.TAB_BANANA_MOD, item.m_41471_());
		}
		assertEquals(0.98f, SLIDEBANANA.get().m_49958_());
	}

	@Test
	void clientSetupGivesCutoutLayers() {
		for (var block : List.of(BANANA_FRUIT, BANANA_PEEL, BANANASAPLING, BANANA_LOG))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
	}
}
