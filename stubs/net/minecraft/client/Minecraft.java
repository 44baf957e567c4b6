// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    /**
     * A player exists from the start here, whereas in the game this field is null until a world is
     * joined.
     */
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
