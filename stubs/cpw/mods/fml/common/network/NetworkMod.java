// Stand-in for the host game, Minecraft 1.6 with FML.
package cpw.mods.fml.common.network;

/**
 * Neither flag has a default here, whereas FML's NetworkMod defaults both to false.
 */
public @interface NetworkMod {
    boolean clientSideRequired();
    boolean serverSideRequired();
}
