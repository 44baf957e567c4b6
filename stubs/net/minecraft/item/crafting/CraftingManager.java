// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty, whereas the game's manager fills this list with the vanilla recipes when it is
     * built.
     */
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    /**
     * Returns the live list, so callers' edits change the shared recipes.
     */
    public List func_77592_b() {
        return recipes;
    }
}
