/*
 * Draws DuckEntity with a Modelduck baked from the renderer context and one fixed texture.
 */
package net.mcreator.randomthing.client.renderer;

import net.mcreator.randomthing.client.model.Modelduck;
import net.mcreator.randomthing.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up Modelduck.LAYER_LOCATION, so construction fails unless that layer was
		// registered; 0.5 is the shadow radius.
		super(context, new Modelduck<>(context.bakeLayer(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckEntity entity) {
		// The path ignores the entity, so every duck shares one texture and a null argument still
		// works.
		return ResourceLocation.parse("random_thing:textures/entities/duck.png");
	}
}
