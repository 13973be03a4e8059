/*
 * A plain item built from m_41487_(64) and Rarity.COMMON properties, with no overrides.
 */
package net.mcreator.plnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PLNkItem extends Item {
	public PLNkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
