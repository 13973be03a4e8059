/*
 * A block with no behaviour beyond Block's, built with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.plnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ATMdolaBlock extends Block {
	public ATMdolaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
