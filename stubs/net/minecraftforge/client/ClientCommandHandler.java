package net.minecraftforge.client; // Stand-in

import java.util.TreeMap;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler {

    public static final ClientCommandHandler instance = new ClientCommandHandler();

    public final TreeMap<String, CommandBase> commands = new TreeMap<String, CommandBase>();

    /**
     * Stores only the name, not aliases, unlike Forge's registerCommand.
     */
    public void func_71560_a(CommandBase command) {
        commands.put(command.getCommandName(), command);
    }

}
