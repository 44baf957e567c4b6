/*
 * Forge mod entry class that records the mod configuration directory during pre-initialization and
 * offers static helpers for building ".cfg" paths, removing crafting and furnace recipes, and
 * sending a chat line through the client. Helpers that take no directory argument read configdir,
 * so they depend on preload having run first. Before that, configdir is null and java.io.File
 * resolves the path relative to the working directory.
 */
package pw.syrodor.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

import pw.syrodor.tcrscore.sum.IMOD;

/**
 * Clients must have this mod installed, while servers may run without it.
 */
@Mod(modid = "TcrsCore2.5", name = "TcrsCore2.5", version = TcrsCore.TCRSCORE_VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class TcrsCore implements IMOD {

	/**
	 * Set once in preload. Every getconfigfile overload without a File argument reads it.
	 */
	public static File configdir;
	public static final String TCRSCORE_VERSION = "2.5.16.1";
	public static final String MC_VERSION = "1.6.x";

	@Override
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent Event) {
		configdir = Event.getModConfigurationDirectory();
	}

	@Override
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * For example, dir "a" and filename "b" resolve to configdir/a/b.cfg.
	 */
	public static File getconfigfile(String dir, String filename) {
		return new File(new File(configdir, dir), filename + ".cfg");
	}

	public static File getconfigfile(String filename) {
		return new File(configdir, filename + ".cfg");
	}

	/**
	 * Same as the two-name overload, but against the given directory rather than the stored one.
	 */
	public static File getconfigfile(File configdir, String dir, String filename) {
		return new File(new File(configdir, dir), filename + ".cfg");
	}

	public static File getconfigfile(File configdir, String filename) {
		return new File(configdir, filename + ".cfg");
	}

	/**
	 * Builds a stack from the item so removal matches on its field_77993_c.
	 */
	public static void delitem(Item par1Item) {
		DeleteCraftingRecipe(new ItemStack(par1Item));
	}

	@SuppressWarnings("unchecked")
	public static void DeleteCraftingRecipe(ItemStack par1ItemStack) {
		// This list is edited in place, so removals change the shared recipe list itself.
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		// Removing through the iterator avoids the ConcurrentModificationException that
		// List.remove would raise mid-loop.
		for (Iterator<IRecipe> i = recipes.listIterator(); i.hasNext();) {
			IRecipe recipe = i.next();
			ItemStack is = recipe.func_77571_b();
			// Recipes whose func_77571_b is null are skipped. Only field_77993_c is compared, so
			// every recipe sharing that value is removed.
			if (is != null && is.field_77993_c == par1ItemStack.field_77993_c) {
				i.remove();
			}
		}
	}

	/**
	 * Goes through the client Minecraft instance, so it works only where that client exists.
	 */
	public static void addChatMessage(String text) {
		Minecraft.func_71410_x().field_71439_g.func_71035_c(text);
	}

	@SuppressWarnings("unchecked")
	public static void DeleteSmeltingRecipe(ItemStack Par1ItemStack) {
		Map<List<Integer>, ItemStack> recipesMeta = FurnaceRecipes.func_77602_a().getMetaSmeltingList();
		Map<Integer, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
		// Arrays.asList gives an element-wise equal key. For example, field_77993_c 300 with
		// func_77960_j 2 looks up [300, 2].
		if (Par1ItemStack.func_77951_h() && recipesMeta.containsKey(Arrays.asList(Par1ItemStack.field_77993_c, Par1ItemStack.func_77960_j()))) {
			recipesMeta.remove(Arrays.asList(Par1ItemStack.field_77993_c, Par1ItemStack.func_77960_j()));
		}
		// When func_77951_h is false, the plain map is keyed by field_77993_c alone.
		if (!Par1ItemStack.func_77951_h() && recipes.containsKey(Par1ItemStack.field_77993_c)) {
			recipes.remove(Par1ItemStack.field_77993_c);
		}

	}

	@Override
	public void registerItem() {

	}
}
