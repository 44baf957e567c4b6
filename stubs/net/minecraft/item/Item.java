// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class Item {
    public final int field_77779_bT;
    protected Icon field_77791_bV;
    private String unlocalizedName;

    /**
     * The id is offset by 256 as in the game, but the item is never registered in itemsList.
     */
    public Item(int par1) {
        field_77779_bT = 256 + par1;
    }

    /**
     * Stores the bare name, whereas the game's getter adds "item." in front.
     */
    public Item func_77655_b(String par1Str) {
        unlocalizedName = par1Str;
        return this;
    }

    public void func_94581_a(IconRegister par1IconRegister) {
        field_77791_bV = par1IconRegister.func_94245_a(unlocalizedName);
    }
}
