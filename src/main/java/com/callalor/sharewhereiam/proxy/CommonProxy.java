/*
 * Holds the initialization shared with subclasses such as ClientProxy, which calls this init
 * before its own steps; it subscribes the WaypointManager singleton to the Forge event bus.
 */
package com.callalor.sharewhereiam.proxy;

import com.callalor.sharewhereiam.journeymap.WaypointManager;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {

    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(WaypointManager.instance);
    }

}
