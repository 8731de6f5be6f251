/*
 * Stub declares only getCommandName; Minecraft's CommandBase implements ICommand with many helper
 * methods.
 */
package net.minecraft.command; // Stand-in

public abstract class CommandBase {

    public abstract String getCommandName();

}
