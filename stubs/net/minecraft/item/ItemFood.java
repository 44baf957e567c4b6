// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * Ignores the heal amount and the wolf-food flag, both of which the game's ItemFood stores.
     */
    public ItemFood(int par1, int par2, boolean par3) {
        super(par1);
    }
}
