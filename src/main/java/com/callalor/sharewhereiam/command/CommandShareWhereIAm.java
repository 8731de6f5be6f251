/*
 * Command that Minecraft identifies by the name sharewhereiam, which players type after a slash.
 */
package com.callalor.sharewhereiam.command;

import net.minecraft.command.CommandBase;

public class CommandShareWhereIAm extends CommandBase {

    @Override
    public String getCommandName() {
        return "sharewhereiam";
    }

}
