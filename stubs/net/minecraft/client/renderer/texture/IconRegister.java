// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
    Icon func_94245_a(String par1Str);
}
