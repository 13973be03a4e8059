/*
 * Declares the mod's block registry under the "pln_mod" namespace and four deferred block entries,
 * each built from its block class constructor.
 */
package net.mcreator.plnmod.init;

import net.mcreator.plnmod.block.ATMdolaBlock;
import net.mcreator.plnmod.block.ATMgoraaBlock;
import net.mcreator.plnmod.block.Smietnik1Block;
import net.mcreator.plnmod.block.Smietnik1upBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlnModModBlocks {
	/**
	 * Suppliers run only when this register's registry event fires, so until then each
	 * RegistryObject holds just its id; PlnModModItems reads these ids to name its matching block
	 * items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pln_mod");
	public static final RegistryObject<Block> AT_MDOLA = REGISTRY.register("at_mdola", ATMdolaBlock::new);
	public static final RegistryObject<Block> AT_MGORAA = REGISTRY.register("at_mgoraa", ATMgoraaBlock::new);
	public static final RegistryObject<Block> SMIETNIK_1 = REGISTRY.register("smietnik_1", Smietnik1Block::new);
	public static final RegistryObject<Block> SMIETNIK_1UP = REGISTRY.register("smietnik_1up", Smietnik1upBlock::new);
}
