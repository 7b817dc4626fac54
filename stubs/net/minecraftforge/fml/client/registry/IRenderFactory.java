// Forge stand-in, not Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
