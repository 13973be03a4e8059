/*
 * Declares the mod's item registry under "pln_mod" and 24 entries: fifteen PLN items, five more
 * standalone items, and four block items made through block() from the entries in PlnModModBlocks.
 * Each entry is a supplier that runs at item registration. The block item suppliers call get() on
 * the block entries, so they depend on blocks being registered before items, which Forge does.
 * PlnModModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.plnmod.init;

import net.mcreator.plnmod.item.FRYTY1Item;
import net.mcreator.plnmod.item.McZestawkloceItem;
import net.mcreator.plnmod.item.NAGETSY6Item;
import net.mcreator.plnmod.item.NEDERSOSItem;
import net.mcreator.plnmod.item.PICIE1Item;
import net.mcreator.plnmod.item.PLNaItem;
import net.mcreator.plnmod.item.PLNbItem;
import net.mcreator.plnmod.item.PLNcItem;
import net.mcreator.plnmod.item.PLNdItem;
import net.mcreator.plnmod.item.PLNeItem;
import net.mcreator.plnmod.item.PLNfItem;
import net.mcreator.plnmod.item.PLNgItem;
import net.mcreator.plnmod.item.PLNhItem;
import net.mcreator.plnmod.item.PLNiItem;
import net.mcreator.plnmod.item.PLNjItem;
import net.mcreator.plnmod.item.PLNkItem;
import net.mcreator.plnmod.item.PLNlItem;
import net.mcreator.plnmod.item.PLNmItem;
import net.mcreator.plnmod.item.PLNnItem;
import net.mcreator.plnmod.item.PLNoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlnModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pln_mod");
	public static final RegistryObject<Item> PL_NA = REGISTRY.register("pl_na", PLNaItem::new);
	public static final RegistryObject<Item> PL_NB = REGISTRY.register("pl_nb", PLNbItem::new);
	public static final RegistryObject<Item> PL_NC = REGISTRY.register("pl_nc", PLNcItem::new);
	public static final RegistryObject<Item> PL_ND = REGISTRY.register("pl_nd", PLNdItem::new);
	public static final RegistryObject<Item> PL_NE = REGISTRY.register("pl_ne", PLNeItem::new);
	public static final RegistryObject<Item> PL_NF = REGISTRY.register("pl_nf", PLNfItem::new);
	public static final RegistryObject<Item> PL_NG = REGISTRY.register("pl_ng", PLNgItem::new);
	public static final RegistryObject<Item> PL_NH = REGISTRY.register("pl_nh", PLNhItem::new);
	public static final RegistryObject<Item> PL_NI = REGISTRY.register("pl_ni", PLNiItem::new);
	public static final RegistryObject<Item> PL_NJ = REGISTRY.register("pl_nj", PLNjItem::new);
	public static final RegistryObject<Item> PL_NK = REGISTRY.register("pl_nk", PLNkItem::new);
	public static final RegistryObject<Item> PL_NL = REGISTRY.register("pl_nl", PLNlItem::new);
	public static final RegistryObject<Item> PL_NM = REGISTRY.register("pl_nm", PLNmItem::new);
	public static final RegistryObject<Item> PL_NN = REGISTRY.register("pl_nn", PLNnItem::new);
	public static final RegistryObject<Item> PL_NO = REGISTRY.register("pl_no", PLNoItem::new);
	/**
	 * Shares the id "at_mdola" with its block, because block() takes the name from the block entry
	 * rather than a literal.
	 */
	public static final RegistryObject<Item> AT_MDOLA = block(PlnModModBlocks.AT_MDOLA);
	public static final RegistryObject<Item> AT_MGORAA = block(PlnModModBlocks.AT_MGORAA);
	public static final RegistryObject<Item> MC_ZESTAWKLOCE = REGISTRY.register("mc_zestawkloce", McZestawkloceItem::new);
	public static final RegistryObject<Item> FRYTY_1 = REGISTRY.register("fryty_1", FRYTY1Item::new);
	public static final RegistryObject<Item> PICIE_1 = REGISTRY.register("picie_1", PICIE1Item::new);
	public static final RegistryObject<Item> NAGETSY_6 = REGISTRY.register("nagetsy_6", NAGETSY6Item::new);
	public static final RegistryObject<Item> NEDERSOS = REGISTRY.register("nedersos", NEDERSOSItem::new);
	/**
	 * SMIETNIK_1UP gets a block item here, but PlnModModTabs adds it to none of its tabs.
	 */
	public static final RegistryObject<Item> SMIETNIK_1 = block(PlnModModBlocks.SMIETNIK_1);
	public static final RegistryObject<Item> SMIETNIK_1UP = block(PlnModModBlocks.SMIETNIK_1UP);

	/**
	 * Takes the string from m_135815_ on the block entry's id as the item name. getId() is
	 * available at class load, before the block itself exists, so the two registries keep matching
	 * names without repeating the strings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda so it runs at item registration, when the block
		// entry has resolved. Calling it at class load would reach a RegistryObject that is not
		// yet filled. Properties are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
