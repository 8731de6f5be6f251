/*
 * Forge loads this mod class and, at initialization, passes the event to whichever proxy Forge
 * injected for the running side, so all setup happens in that proxy.
 */
package com.callalor.sharewhereiam;

import com.callalor.sharewhereiam.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that Forge loads.
 */
@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION)
public class ShareWhereIAm {

    /**
     * Forge fills this static field before init: ClientProxy on a client, CommonProxy on a
     * dedicated server.
     */
    @SidedProxy(clientSide = Tags.GROUPNAME + ".proxy.ClientProxy", serverSide = Tags.GROUPNAME + ".proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

}
