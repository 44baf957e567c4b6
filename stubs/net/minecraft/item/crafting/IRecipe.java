// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /**
     * Only the output getter is declared, whereas the game's IRecipe also matches grids and builds
     * results.
     */
    ItemStack func_77571_b();
}
