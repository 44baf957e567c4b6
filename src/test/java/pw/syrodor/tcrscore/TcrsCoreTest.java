/*
 * Tests TcrsCore's static helpers against the game singletons: config-file paths, removal of
 * crafting and smelting recipes, and chat output. TcrsCore.configdir and those singletons persist
 * between tests, so each test sets or clears what it checks.
 */
package pw.syrodor.tcrscore;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

import org.junit.Test;

import pw.syrodor.tcrscore.sum.BaseItem;

@SuppressWarnings("unchecked")
public class TcrsCoreTest {

	@Test
	public void configFilesResolveAgainstConfigdirOrTheGivenFolder() {
		// With configdir null, the folder name stays relative to the working directory and ".cfg"
		// is appended to the file name.
		TcrsCore.configdir = null;
		assertEquals(new File("tcrs/items.cfg"), TcrsCore.getconfigfile("tcrs", "items"));
		// preload stores the event's folder as configdir, so the same call now gives
		// cfg/tcrs/items.cfg.
		new TcrsCore().preload(new FMLPreInitializationEvent(new File("cfg")));
		assertEquals(new File("cfg/tcrs/items.cfg"), TcrsCore.getconfigfile("tcrs", "items"));
		// The File overload uses the given folder as it is and ignores configdir.
		assertEquals(new File("other/items.cfg"), TcrsCore.getconfigfile(new File("other"), "items"));
	}

	@Test
	public void delitemRemovesEveryCraftingRecipeWithThatItemId() {
		Item pick = new BaseItem(10), other = new BaseItem(11);
		// damaged has damage 3 and is still removed, so the match is by item id only; none has a
		// null output and is kept.
		IRecipe plain = () -> new ItemStack(pick), damaged = () -> new ItemStack(pick, 1, 3);
		IRecipe foreign = () -> new ItemStack(other), none = () -> null;
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		recipes.clear();
		recipes.addAll(Arrays.asList(plain, foreign, damaged, none));
		TcrsCore.delitem(pick);
		assertEquals(Arrays.asList(foreign, none), recipes);
	}

	@Test
	public void deleteSmeltingRecipeRemovesOnlyTheMatchingKey() {
		Item ore = new BaseItem(20);
		int id = ore.field_77779_bT;
		ItemStack out = new ItemStack(ore);
		Map<List<Integer>, ItemStack> meta = FurnaceRecipes.func_77602_a().getMetaSmeltingList();
		Map<Integer, ItemStack> plain = FurnaceRecipes.func_77602_a().func_77599_b();
		meta.clear();
		plain.clear();
		meta.put(Arrays.asList(id, 2), out);
		meta.put(Arrays.asList(id, 5), out);
		plain.put(id, out);
		// Damage 2 removes only the key [id, 2], and the plain map keeps its entry.
		TcrsCore.DeleteSmeltingRecipe(new ItemStack(ore, 1, 2));
		assertEquals(Collections.singleton(Arrays.asList(id, 5)), meta.keySet());
		assertEquals(1, plain.size());
		// An undamaged stack clears the plain map but leaves [id, 5] in the meta map.
		TcrsCore.DeleteSmeltingRecipe(new ItemStack(ore));
		assertTrue(plain.isEmpty());
		// Absent keys are skipped without throwing.
		TcrsCore.DeleteSmeltingRecipe(new ItemStack(ore, 1, 9));
		TcrsCore.DeleteSmeltingRecipe(new ItemStack(ore));
		assertEquals(1, meta.size());
	}

	@Test
	public void addChatMessageHandsTheTextToThePlayer() {
		List<String> chat = new ArrayList<String>();
		// The shared player is swapped for a subclass, so chat lines are recorded rather than
		// printed.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP() {
			@Override
			public void func_71035_c(String par1Str) {
				chat.add(par1Str);
			}
		};
		TcrsCore.addChatMessage("hello");
		assertEquals(Arrays.asList("hello"), chat);
	}
}
