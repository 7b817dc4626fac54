/*
 * Client-side proxy. Of its four lifecycle hooks, only pre-initialization does any work: it
 * registers the "projectsao" domain with the OBJ model loader so that OBJ models under that domain
 * can be loaded. The other three hooks are empty.
 */
package net.mcreator.projectsao;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyProjectSAO implements IProxyProjectSAO {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("projectsao");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
