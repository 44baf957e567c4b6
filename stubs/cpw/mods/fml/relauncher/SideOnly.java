// Stand-in for the host game, Minecraft 1.6 with FML.
package cpw.mods.fml.relauncher;

/**
 * There is no runtime retention here, and unlike FML, nothing strips members marked for the other
 * side.
 */
public @interface SideOnly {
    Side value();
}
