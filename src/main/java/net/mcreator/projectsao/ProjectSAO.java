/*
 * This is the mod entry point. Forge calls its @Mod.EventHandler methods in lifecycle order, and
 * each one forwards first to every element in sortid order, then to the proxy that @SidedProxy
 * fills in for the running side. Item and entity registration happens on the event bus. The stored
 * suppliers are only called there, so the objects are created when Forge's registry events fire.
 */
package net.mcreator.projectsao;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = ProjectSAO.MODID)
public class ProjectSAO {
	public static final String MODID = "projectsao";
	@SidedProxy(clientSide = "net.mcreator.projectsao.ClientProxyProjectSAO", serverSide = "net.mcreator.projectsao.ServerProxyProjectSAO")
	public static IProxyProjectSAO proxy;
	public ElementsProjectSAO elements = new ElementsProjectSAO();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the two @SubscribeEvent methods below receive
		// registry events.
		MinecraftForge.EVENT_BUS.register(this);
		// This call must come first: it builds and sorts the elements that the next line iterates,
		// and that list is empty before it.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling each supplier here also sets that element's static field, such as
		// ItemCrystal.block, so those fields stay null until this event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
