/*
 * ProjectSAO's @SidedProxy names this class as serverSide, so on a dedicated server, ProjectSAO's
 * proxy calls, made after every element has been called, land here.
 */
package net.mcreator.projectsao;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks: all four bodies are empty.
 */
public class ServerProxyProjectSAO implements IProxyProjectSAO {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
