// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.client.entity;

public class EntityClientPlayerMP {
    /**
     * Prints to standard output instead of adding the line to the game's chat.
     */
    public void func_71035_c(String par1Str) {
        System.out.println("[chat] " + par1Str);
    }
}
