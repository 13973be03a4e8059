/*
 * JUnit tests that drive the mod through ModLoader and check what it registers and how the trash
 * can behaves. They check that every coin, food and block id has an item, that each block's item
 * is the one under the same id, and that the smietnik menu type exists. Further tests cover coin
 * stack size, rarity and destroy speed, food nutrition, and which mod items four vanilla creative
 * tabs receive, in order. The last two open the trash block as a server player and as a plain
 * player.
 */
package net.mcreator.plnmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.*;
import net.mcreator.plnmod.client.gui.SmietnikScreen;
import net.mcreator.plnmod.init.PlnModModBlocks;
import net.mcreator.plnmod.world.inventory.SmietnikMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PlnModModTest {
	/**
	 * Fifteen ids, pl_na to pl_no: the chars 'a' to 'o' inclusive, each appended to the prefix.
	 */
	static final List<String> COINS = IntStream.rangeClosed('a', 'o').mapToObj(c -> "pl_n" + (char) c).toList();
	static final List<String> FOODS = List.of("mc_zestawkloce", "fryty_1", "picie_1", "nagetsy_6", "nedersos");
	static final List<String> BLOCK_IDS = List.of("at_mdola", "at_mgoraa", "smietnik_1", "smietnik_1up");

	static Item item(String path) {
		// Each lookup may call this, because after the first call ModLoader only returns the bus
		// and registers nothing twice.
		ModLoader.load();
		return ITEMS.getValue(new ResourceLocation("pln_mod", path));
	}

	@Test
	void loadingRegistersEveryIdAndEachBlockItemUnderItsBlockId() {
		Stream.of(COINS, FOODS, BLOCK_IDS).flatMap(List::stream).forEach(path -> assertNotNull(item(path), path));
		for (String path : BLOCK_IDS)
			assertSame(item(path), BLOCKS.getValue(new ResourceLocation("pln_mod", path)).m_5456_(), path);
		assertNotNull(MENU_TYPES.getValue(new ResourceLocation("pln_mod", "smietnik")));
	}

	@Test
	void plnItemsStackRarityAndDestroySpeed() {
		for (String path : COINS) {
			assertEquals(64, item(path).m_41459_(), path);
			assertEquals(Rarity.COMMON, item(path).m_41460_(ItemStack.f_41583_), path);
			// pl_nk expects 1.0 and the other fourteen coins 0.
			assertEquals(path.equals("pl_nk") ? 1.0F : 0F, item(path).m_8102_(ItemStack.f_41583_, null), path);
		}
	}

	@Test
	void foodsNourish() {
		for (String path : FOODS)
			assertTrue(item(path).m_41473_().m_38744_() > 0, path);
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		assertEquals(COINS, tab(CreativeModeTabs.f_256968_));
		// subList(0, 3) leaves out smietnik_1up, which none of these tabs is expected to list.
		assertEquals(BLOCK_IDS.subList(0, 3), tab(CreativeModeTabs.f_256791_));
		assertEquals(FOODS, tab(CreativeModeTabs.f_256839_));
		// The building blocks tab must get nothing from the mod.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ModLoader.load().post(event);
		// Maps each entry back to the path of its item id, so lists compare as plain names in the
		// order the mod added them.
		return event.getEntries().stream().map(entry -> ITEMS.getKey(entry).m_135815_()).toList();
	}

	@Test
	void trashCanOpensItsScreenAndDestroysWhatIsPutIn() {
		ServerPlayer player = new ServerPlayer();
		ItemStack kept = new ItemStack(item("pl_na"), 2);
		player.m_150109_().m_6836_(0, kept);
		// Only the player is given; the other arguments are null, and the block's use code never
		// reads them.
		assertEquals(InteractionResult.SUCCESS, PlnModModBlocks.SMIETNIK_1.get().m_6227_(null, null, null, player, null, null));
		SmietnikMenu menu = assertInstanceOf(SmietnikMenu.class, player.f_36096_);
		SmietnikScreen screen = assertInstanceOf(SmietnikScreen.class, Minecraft.m_91087_().f_91080_);
		// NetworkHooks hands one counter value to both the menu and the screen, so the two ids
		// must match.
		assertEquals(menu.f_38840_, screen.f_97732_.f_38840_);
		// Writes 5 pl_nb straight into slot 0, the trash slot, without going through any click
		// handling.
		menu.f_38839_.get(0).m_5852_(new ItemStack(item("pl_nb"), 5));
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// The player's slot 0 still holds the very stack put there, so closing emptied only the
		// trash.
		assertSame(kept, player.m_150109_().m_8020_(0));
	}

	@Test
	void trashCanOpensNothingForAPlayerThatIsNotAServerPlayer() {
		Player player = new Player();
		ModLoader.load();
		PlnModModBlocks.SMIETNIK_1.get().m_6227_(null, null, null, player, null, null);
		// A plain Player is not a ServerPlayer, so no menu is set and the field stays null.
		assertNull(player.f_36096_);
	}
}
