// Stand-in for the host game, Minecraft 1.6 with FML.
package net.minecraft.block.material;

public class Material {
    /**
     * This instance is bare, with none of the map colour or properties that the game's materials
     * hold.
     */
    public static final Material field_76246_e = new Material();
}
