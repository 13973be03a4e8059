// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A block without an item gives null here; Minecraft gives the air item.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
