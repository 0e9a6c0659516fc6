/*
 * Client renderer that shrinks the inherited field_4673, adds a scale and an offset to the
 * matrices after the parent's own changes, and returns one texture under MOD_ID.
 */
package valneno.entity.renderer;

import valneno.KirbyCreeperHelper;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_887;

@Environment(EnvType.CLIENT)
public class KirbyCreeperHelperEntityRenderer extends class_887 {

	private static final class_2960 TEXTURE = class_2960.method_60655(KirbyCreeperHelper.MOD_ID,
			"textures/entity/valneno.png");

	public KirbyCreeperHelperEntityRenderer(class_5617.class_5618 context) {
		super(context);
		// Multiplies the value set by super(context) instead of replacing it, so 0.5 becomes 0.4.
		this.field_4673 *= 0.8f;
	}

	@Override
	protected void method_3900(class_10010 state, class_4587 matrices) {
		// Both calls below come after super, so they stack on its changes to the matrices.
		super.method_3900(state, matrices);
		matrices.method_22905(0.9f, 0.8f, 0.9f);
		matrices.method_22904(0.0d, 0.1d, 0.0d);
	}

	@Override
	public class_2960 method_3899(class_10010 state) {
		return TEXTURE;
	}
}
