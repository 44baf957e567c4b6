// Stand-in for the host game, Minecraft 1.6 with FML.
package cpw.mods.fml.common;

/**
 * There is no runtime retention here, unlike FML's Mod, so reflection cannot find it.
 */
public @interface Mod {
    String modid();
    String name();
    String version();

    public @interface EventHandler {
    }
}
