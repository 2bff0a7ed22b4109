// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, S, M> {
public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
public abstract S createRenderState();
public abstract Object getTextureLocation(S state);
}
