// Stand-in for Forge's loader, not Forge: loads the mod once per JVM for one side and fires its events.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Loaded " + modId + " on the " + side + " side");
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity entries: " + ForgeRegistries.ENTITIES.getKeys());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("creative tab: " + tab.func_78013_b());
		System.out.println("commands: " + server.func_71187_D().commands.keySet());
	}

	/** Does Forge's part for the mod on the class path; a second call answers the mod already loaded. */
	public static synchronized Object load(Side side) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		// Only the first @Mod class the scan finds is loaded; Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(preInit.getAsmData().getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(preInit);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		server = new MinecraftServer();
		// Fires on either side here; Forge sends server starting only when a dedicated or
		// integrated server starts.
		fire(new FMLServerStartingEvent(server));
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
