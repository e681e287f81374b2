// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model;

	public LivingRenderer(EntityRendererManager manager, M model, float shadow) {
		super(manager);
		this.model = model;
		field_76989_e = shadow;
	}
}
