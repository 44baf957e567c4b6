// Stand-in for the host game, Minecraft 1.6 with FML.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configDir;

    /**
     * FML builds this event from loader data; here the folder is passed in and returned unchanged.
     */
    public FMLPreInitializationEvent(File par1File) {
        configDir = par1File;
    }

    public File getModConfigurationDirectory() {
        return configDir;
    }
}
