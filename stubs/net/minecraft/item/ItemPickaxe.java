// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /**
     * Ignores the tool material, so no damage, durability or harvest level is set, unlike the
     * game's pickaxe.
     */
    public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
        super(par1);
    }
}
