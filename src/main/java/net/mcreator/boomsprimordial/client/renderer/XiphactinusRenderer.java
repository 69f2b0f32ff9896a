/*
 * Draws the Xiphactinus mob with one fixed texture through a model wrapper that adds a swim
 * animation. Each frame the wrapper poses the shared parts through an inner HierarchicalModel,
 * then hands over to the base model's own setupAnim.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.ModelXiphactinus;
import net.mcreator.boomsprimordial.client.model.animations.XiphactinusAnimation;
import net.mcreator.boomsprimordial.entity.XiphactinusEntity;
import net.mcreator.boomsprimordial.procedures.SwimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiphactinusRenderer extends MobRenderer<XiphactinusEntity, ModelXiphactinus<XiphactinusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/xiphactinustexc.png");

	public XiphactinusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelXiphactinus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XiphactinusEntity entity) {
		return entityTexture;
	}

	static private final class AnimatedModel extends ModelXiphactinus<XiphactinusEntity> {
		private final ModelPart root;
		/**
		 * Used only for HierarchicalModel's keyframe helpers; root() returns the outer model's
		 * root, so the animations move the parts that are actually drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<XiphactinusEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(XiphactinusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// One model instance serves every Xiphactinus, so poses are reset first, or one
				// entity's offsets would carry into the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				if (SwimProcedure.execute(entity)) {
					// Keyframes scale with limb movement, so a motionless fish keeps its rest pose
					// even when the check passes.
					this.animateWalk(XiphactinusAnimation.swim, limbSwing, limbSwingAmount, 10f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(XiphactinusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's posing is applied over the animated
			// pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
