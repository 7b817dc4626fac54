/*
 * Contract for a side-specific proxy, with one callback per mod lifecycle stage:
 * pre-initialization, initialization, post-initialization and server start. Each callback receives
 * the matching Forge event object.
 */
package net.mcreator.projectsao;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyProjectSAO {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
