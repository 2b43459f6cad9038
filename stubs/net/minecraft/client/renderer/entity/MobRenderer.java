// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;

// Keeps its model; the drawing is not rebuilt.
public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity, M extends EntityModel<T>> {
	public M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
