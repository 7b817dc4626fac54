/*
 * When the server starts, this element registers the /berserk command. The command's handler puts
 * the sender's entity into a fresh dependency map under the key "entity" and passes the map to
 * ProcedureBerserkCommandExecuted.
 */
package net.mcreator.projectsao.command;

import net.mcreator.projectsao.ElementsProjectSAO;
import net.mcreator.projectsao.procedure.ProcedureBerserkCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsProjectSAO.ModElement.Tag
public class CommandBerserk extends ElementsProjectSAO.ModElement {
	public CommandBerserk(ElementsProjectSAO instance) {
		// sortid 10 places this element after every item element shown, whose sortids run up to 9.
		super(instance, 10);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A new handler is registered each time the server starts.
		event.registerServerCommand(new CommandHandler());
	}

	/**
	 * /berserk runs ProcedureBerserkCommandExecuted for a sender that is an entity.
	 */
	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			// This name is the key the command is stored under, so "/berserk" reaches
			// func_184881_a.
			return "berserk";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/berserk";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			Entity entity = sender.func_174793_f();
			// Senders without an entity are dropped silently, with no message and no exception.
			if (entity != null) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBerserkCommandExecuted.executeProcedure(dependencies);
			}
		}
	}
}
