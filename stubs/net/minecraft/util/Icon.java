// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.util;

/**
 * Declares none of the size or texture-coordinate methods of the game's Icon.
 */
public interface Icon {
}
