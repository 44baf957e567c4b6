// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private String unlocalizedName;

    /**
     * Ignores the id and the material, whereas the game's Block registers itself in blocksList
     * under its id.
     */
    public Block(int par1, Material par2Material) {
    }

    public Block func_71864_b(String par1Str) {
        unlocalizedName = par1Str;
        return this;
    }

    /**
     * Returns the bare name, or null before it is set, whereas the game's getter adds "tile." in
     * front.
     */
    public String func_71917_a() {
        return unlocalizedName;
    }
}
