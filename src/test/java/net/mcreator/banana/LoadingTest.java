package net.mcreator.banana;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.banana.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends Loaded {
	static long banana(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("banana")).count();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals("tabbanana_mod", BananaModTabs.TAB_BANANA_MOD.m_40783_());
		assertEquals(BananaModItems.BANANA.get(), BananaModTabs.TAB_BANANA_MOD.m_40787_().m_41720_());
		assertEquals(6, banana(ForgeRegistries.BLOCKS));
		assertEquals(19, banana(ForgeRegistries.ITEMS));
		assertEquals(5, banana(ForgeRegistries.ENTITIES));
		assertEquals(4, banana(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, banana(ForgeRegistries.FEATURES));
		assertEquals(1, banana(ForgeRegistries.BIOMES));
		assertEquals(3, banana(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(BananaModEntities.MONKEY.get(), ((ForgeSpawnEggItem) BananaModItems.MONKEY.get()).m_43228_(null));
		assertEquals(BananaModEntities.GUARD_MONKEY.get(), ((ForgeSpawnEggItem) BananaModItems.GUARD_MONKEY.get()).m_43228_(null));
	}
}
