/*
 * Contract for mod entry classes. preload and load carry FML event-handler annotations for
 * pre-initialization and initialization, while registerItem has no event annotation.
 */
package pw.syrodor.tcrscore.sum;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface IMOD {
@Mod.EventHandler
public abstract void preload(FMLPreInitializationEvent Event);
public abstract void registerItem();
@Mod.EventHandler
public abstract void load(FMLInitializationEvent event);
}
