// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.item;

/**
 * These constants carry no harvest level, durability or enchantability, unlike the game's.
 */
public enum EnumToolMaterial {
    WOOD, STONE, IRON, EMERALD, GOLD
}
