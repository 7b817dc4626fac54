// Minecraft stand-in, not the game. Runs "/name args" by name.
package net.minecraft.command;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	public final Map<String, ICommand> commands = new TreeMap<>();
	private final MinecraftServer server;
	public CommandHandler(MinecraftServer server) { this.server = server; }
	public void registerCommand(ICommand command) { commands.put(command.func_71517_b(), command); }

	/** Answers 1 when the command ran, 0 when it is unknown or failed. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			return 0;
		// Unlike Minecraft, there is no permission check, and failures print to System.err instead
		// of going to the sender.
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			System.err.println(e.getMessage());
			return 0;
		}
	}
}
