// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.item;

public class ItemStack {
    public int field_77993_c;
    private final int damage;

    public ItemStack(Item par1Item) {
        this(par1Item, 1, 0);
    }

    /**
     * Drops the stack size, which the game's ItemStack keeps.
     */
    public ItemStack(Item par1Item, int par2, int par3) {
        field_77993_c = par1Item.field_77779_bT;
        damage = par3;
    }

    public int func_77960_j() {
        return damage;
    }

    /**
     * Tests only for damage above zero, whereas the game also requires the item to be damageable.
     */
    public boolean func_77951_h() {
        return damage > 0;
    }
}
