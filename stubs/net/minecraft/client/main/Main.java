package net.minecraft.client.main; // Stand-in: Forge's part of a client start

import com.callalor.sharewhereiam.ShareWhereIAm;
import com.callalor.sharewhereiam.proxy.ClientProxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.client.ClientCommandHandler;

public class Main {

    public static void main(String[] args) {
        // Set by hand here, whereas Forge injects it through @SidedProxy.
        ShareWhereIAm.proxy = new ClientProxy();
        new ShareWhereIAm().init(new FMLInitializationEvent());
        System.out.println(ClientCommandHandler.instance.commands.keySet());
    }

}
