/*
 * Adds client-side steps to the common initialization. After the shared init runs, it passes three
 * new command objects to the client command handler's func_71560_a and puts the WaypointManager
 * singleton on the Forge event bus.
 */
package com.callalor.sharewhereiam.proxy;

import com.callalor.sharewhereiam.command.CommandSaveWaypoint;
import com.callalor.sharewhereiam.command.CommandShareWhereIAm;
import com.callalor.sharewhereiam.command.CommandToggleTempBeacon;
import com.callalor.sharewhereiam.journeymap.WaypointManager;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent event) {
        // The shared setup runs first, so everything CommonProxy.init does happens before any
        // client-only step below.
        super.init(event);

        ClientCommandHandler.instance.func_71560_a(new CommandSaveWaypoint());
        ClientCommandHandler.instance.func_71560_a(new CommandShareWhereIAm());
        ClientCommandHandler.instance.func_71560_a(new CommandToggleTempBeacon());
        MinecraftForge.EVENT_BUS.register(WaypointManager.instance);
    }

}
