/*
 * Ammo item for the gun, shown in the mod tab, stacking to 64 with common rarity.
 */
package net.mcreator.banana.item;

import net.mcreator.banana.init.*;
import net.minecraft.world.item.*;

public class BananaBulletItem extends Item {
	public BananaBulletItem() {
		super(new Item.Properties().m_41491_(BananaModTabs.TAB_BANANA_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
