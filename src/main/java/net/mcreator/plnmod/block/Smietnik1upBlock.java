/*
 * A block with no behaviour beyond Block's, built with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.plnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Smietnik1upBlock extends Block {
	public Smietnik1upBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
