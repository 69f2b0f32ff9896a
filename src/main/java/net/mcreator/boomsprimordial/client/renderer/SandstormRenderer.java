/*
 * Draws the sandstorm mob with a fixed texture and a spin animation driven by time. MobRenderer
 * calls the wrapped model's setupAnim each frame. That method resets the shared part tree through
 * an inner HierarchicalModel, applies the spin while animationState0 is running, and then runs the
 * base model's setupAnim.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelsandstorm;
import net.mcreator.boomsprimordial.client.model.animations.sandstormAnimation;
import net.mcreator.boomsprimordial.entity.SandstormEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormRenderer extends MobRenderer<SandstormEntity, Modelsandstorm<SandstormEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/sandstorm.png");

	public SandstormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is not rescaled in this renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelsandstorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandstormEntity entity) {
		return entityTexture;
	}

	/**
	 * Gives the sandstorm model HierarchicalModel's animate helper by passing its own root part to
	 * an inner helper model.
	 */
	private static final class AnimatedModel extends Modelsandstorm<SandstormEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * root() reads the field at call time, so the helper works even though this initializer
		 * runs before root is assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SandstormEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SandstormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go back to their rest pose first, so the spin offsets from the last frame
				// do not add up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The spin shows only while animationState0 is started on the entity; its keyframe
				// time comes from ageInTicks at speed 1f, not from movement.
				this.animate(entity.animationState0, sandstormAnimation.spin, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(SandstormEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first and base setupAnim second, so the base model's changes land after
			// the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
