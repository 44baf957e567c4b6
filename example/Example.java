// Plays FML's part: creates the mod, fires its events as the game would, then uses the mod.
import java.io.File;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import pw.syrodor.tcrscore.TcrsCore;

public class Example {

	public static void main(String[] args) {
		TcrsCore mod = new TcrsCore();
		// Needs a folder as the first argument, and preload must run before getconfigfile so that
		// the config file resolves under that folder.
		mod.preload(new FMLPreInitializationEvent(new File(args[0])));
		mod.load(new FMLInitializationEvent());
		// The chat line reaches standard output through EntityClientPlayerMP.
		TcrsCore.addChatMessage("TcrsCore " + TcrsCore.TCRSCORE_VERSION + ", config: " + TcrsCore.getconfigfile("tcrs", "items"));
	}
}
