/*
 * Draws the living armor stand entity on the client with the armor stand model, which is baked
 * from its registered layer, and with one fixed texture.
 */
package net.mcreator.randomthing.client.renderer;

import net.mcreator.randomthing.client.model.Modelarmor_stand;
import net.mcreator.randomthing.entity.LivingarmorstandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingarmorstandRenderer extends MobRenderer<LivingarmorstandEntity, Modelarmor_stand<LivingarmorstandEntity>> {

	public LivingarmorstandRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and bakeLayer needs the layer definition that
		// RandomThingModModels registers.
		super(context, new Modelarmor_stand<>(context.bakeLayer(Modelarmor_stand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingarmorstandEntity entity) {
		return ResourceLocation.parse("random_thing:textures/entities/armor_stand.png");
	}
}
