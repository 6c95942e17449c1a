/*
 * Draws the ErrorEntity with an animated Polymir model and adds a glowing overlay layer on top.
 * The plain LivingEntityRenderState carries no link back to the entity. So extractRenderState
 * copies the entity onto both the renderer and the AnimatedModel before each frame is drawn. That
 * lets getTextureLocation pick an entity-specific texture and lets setupAnim read the entity's
 * animation state. Both therefore depend on extraction having run first for that entity.
 */
package net.mcreator.normal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.normal.client.model.ModelPolymir;
import net.mcreator.normal.client.model.animations.PolymirAnimation;
import net.mcreator.normal.entity.ErrorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErrorRenderer extends MobRenderer<ErrorEntity, LivingEntityRenderState, ModelPolymir> {
	/**
	 * Holds the entity from the last extraction. It stays null until then, which is when
	 * getTextureLocation falls back to the default texture.
	 */
	private ErrorEntity entity = null;

	public ErrorRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel subclass is passed here so the instanceof check in extractRenderState
		// can hand it the entity. The 0.5f is the shadow radius.
		super(context, new ErrorRenderer.AnimatedModel(context.bakeLayer(ModelPolymir.LAYER_LOCATION)), 0.5f);
		// This extra layer uses the eyes render type, so the fixed texture is drawn glowing over
		// the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelPolymir>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("normal:textures/entities/polymirtexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbAngle, float limbDistance) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// A fresh plain ModelPolymir is baked on every call, so this layer does not run
				// the keyframe step that AnimatedModel adds.
				EntityModel<LivingEntityRenderState> model = new ModelPolymir(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPolymir.LAYER_LOCATION));
				model.setupAnim(state);
				// The overlay is derived from state with a white-flash amount of 0.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ErrorEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// Only AnimatedModel has setEntity; a model of another type is simply not given the
		// entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is built from the entity's texture name. For example, "polymirtexture" yields
		// normal:textures/entities/polymirtexture.png, the same file as the fallback.
		if (this.entity != null)
			return ResourceLocation.parse("normal:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("normal:textures/entities/polymirtexture.png");
	}

	private static final class AnimatedModel extends ModelPolymir {

		private ErrorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ErrorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose first, so transforms from the previous frame
			// do not build up under the new animation.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This plays polymirhavingsegs as driven by animationState0 at ageInTicks with a speed
			// factor of 10. It reads the entity, so setEntity must have been called before it.
			this.animate(entity.animationState0, PolymirAnimation.polymirhavingsegs, state.ageInTicks, 10f);
			// The base setup runs after the keyframes, so its changes apply on top of the animated
			// pose.
			super.setupAnim(state);
		}
	}
}
