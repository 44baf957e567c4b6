// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

/**
 * There are no methods here to add or look up smelting recipes, and no experience map, unlike the
 * game's FurnaceRecipes; callers edit the returned maps directly.
 */
@SuppressWarnings("rawtypes")
public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Both maps start empty, whereas the game's constructor fills the smelting list with the
     * vanilla recipes.
     */
    private final Map smeltingList = new HashMap();
    private final Map<List<Integer>, ItemStack> metaSmeltingList = new HashMap<List<Integer>, ItemStack>();

    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public Map func_77599_b() {
        return smeltingList;
    }

    public Map<List<Integer>, ItemStack> getMetaSmeltingList() {
        return metaSmeltingList;
    }
}
