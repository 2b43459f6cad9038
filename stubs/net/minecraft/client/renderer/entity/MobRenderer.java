// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	/**
	 * Keeps neither model nor shadow radius here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
