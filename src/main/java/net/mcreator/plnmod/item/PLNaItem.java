/*
 * Defines a plain item whose properties come from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.plnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PLNaItem extends Item {
	public PLNaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 0;
	}
}
