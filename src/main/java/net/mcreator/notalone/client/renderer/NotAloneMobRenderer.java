/*
 * Base renderer for the mod's humanoid mobs. Each one draws the baked player model with a single
 * fixed texture named by its subclass.
 */
package net.mcreator.notalone.client.renderer;

import net.mcreator.notalone.entity.NotAloneMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NotAloneMobRenderer extends HumanoidMobRenderer<NotAloneMobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public NotAloneMobRenderer(EntityRendererProvider.Context context, String name) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name becomes a path under not_alone:textures/entities; for example, the_raider_2
		// gives not_alone:textures/entities/the_raider_2.png.
		this.texture = ResourceLocation.parse("not_alone:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The render state is ignored, so every instance of a mob uses the same texture.
		return texture;
	}
}
