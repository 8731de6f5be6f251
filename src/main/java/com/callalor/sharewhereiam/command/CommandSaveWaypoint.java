/*
 * Command that Minecraft identifies by the name savewaypoint, which players type after a slash.
 */
package com.callalor.sharewhereiam.command;

import net.minecraft.command.CommandBase;

public class CommandSaveWaypoint extends CommandBase {

    @Override
    public String getCommandName() {
        return "savewaypoint";
    }

}
