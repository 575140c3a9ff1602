package net.mcreator.banana;

import static net.mcreator.banana.init.BananaModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.banana.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends Loaded {
	@Test
	void loadingRegistersEverything() {
		assertEquals("tabbanana_mod", BananaModTabs.TAB_BANANA_MOD.m_40783_());
		assertEquals(BANANA.get(), BananaModTabs.TAB_BANANA_MOD.m_40787_().m_41720_());
		Map<IForgeRegistry<?>, Long> sizes = Map.of(BLOCKS, 6L, ITEMS, 19L, ENTITIES, 5L, SOUND_EVENTS, 4L, FEATURES, 1L, BIOMES, 1L, TREE_DECORATOR_TYPES, 3L);
		sizes.forEach((registry, size) -> assertEquals(size, registry.getKeys().stream().filter(id -> id.m_135827_().equals("banana")).count(), registry.toString()));
		assertEquals(BananaModEntities.MONKEY.get(), ((ForgeSpawnEggItem) MONKEY.get()).m_43228_(null));
		assertEquals(BananaModEntities.GUARD_MONKEY.get(), ((ForgeSpawnEggItem) GUARD_MONKEY.get()).m_43228_(null));
	}
}
