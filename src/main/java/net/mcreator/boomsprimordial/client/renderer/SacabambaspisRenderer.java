/*
 * Draws the sacabambaspis mob with a fixed texture and a smaller 0.3 shadow radius, and plays a
 * swim cycle driven by movement. The wrapped model's setupAnim resets the shared part tree and
 * plays the swim cycle only when SwimProcedure returns true for the entity. It then runs the base
 * model's setupAnim.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelsacabambaspis;
import net.mcreator.boomsprimordial.client.model.animations.sacabambaspisAnimation;
import net.mcreator.boomsprimordial.entity.SacabambaspisEntity;
import net.mcreator.boomsprimordial.procedures.SwimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SacabambaspisRenderer extends MobRenderer<SacabambaspisEntity, Modelsacabambaspis<SacabambaspisEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/sacabambaspis.png");

	public SacabambaspisRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f used by the other renderers here.
		super(context, new AnimatedModel(context.bakeLayer(Modelsacabambaspis.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SacabambaspisEntity entity) {
		return entityTexture;
	}

	/**
	 * Adds animation to the generated model by routing it through an inner HierarchicalModel that
	 * shares this model's root part.
	 */
	private static final class AnimatedModel extends Modelsacabambaspis<SacabambaspisEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Because root() is looked up at call time, the helper sees the root assigned in the
		 * constructor, even though it is created before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SacabambaspisEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SacabambaspisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets the pose first; a failed swim check below leaves the model at rest.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				if (SwimProcedure.execute(entity)) {
					// Keyframe time is limbSwing × 50 × 4f, and strength is min(limbSwingAmount ×
					// 1.4, 1). For example, 0.5 gives 0.7, and about 0.72 or more reaches full
					// strength.
					this.animateWalk(sacabambaspisAnimation.swim, limbSwing, limbSwingAmount, 4f, 1.4f);
				}
			}
		};

		@Override
		public void setupAnim(SacabambaspisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's setupAnim runs after the animation so its changes are not erased by
			// the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
