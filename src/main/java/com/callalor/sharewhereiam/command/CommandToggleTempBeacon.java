/*
 * Command that Minecraft identifies by the name toggletempbeacon, which players type after a
 * slash.
 */
package com.callalor.sharewhereiam.command;

import net.minecraft.command.CommandBase;

public class CommandToggleTempBeacon extends CommandBase {

    @Override
    public String getCommandName() {
        return "toggletempbeacon";
    }

}
