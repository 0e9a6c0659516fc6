/*
 * Client entry point that binds the renderer constructor to the entity type. It reads the static
 * field set by the common initializer, which must already have run.
 */
package valneno;

import valneno.entity.renderer.KirbyCreeperHelperEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class KirbyCreeperHelperClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(KirbyCreeperHelper.KirbyCreeperHelper_ENTITY,
				KirbyCreeperHelperEntityRenderer::new);
	}
}
