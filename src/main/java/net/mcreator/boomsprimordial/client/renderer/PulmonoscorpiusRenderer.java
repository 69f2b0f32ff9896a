/*
 * Draws the pulmonoscorpius mob at three-quarter size with a fixed texture and poses its baked
 * scorpion model each frame. The wrapped model's setupAnim resets the shared part tree and applies
 * a walk cycle driven by movement. A scare animation is layered on top whenever animationState1 is
 * running, and the base model's setupAnim runs last.
 */
package net.mcreator.boomsprimordial.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boomsprimordial.client.model.Modelscorpion;
import net.mcreator.boomsprimordial.client.model.animations.scorpionAnimation;
import net.mcreator.boomsprimordial.entity.PulmonoscorpiusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulmonoscorpiusRenderer extends MobRenderer<PulmonoscorpiusEntity, Modelscorpion<PulmonoscorpiusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/pulmonooo.png");

	public PulmonoscorpiusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelscorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PulmonoscorpiusEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.75 on all three axes shrinks the model to three quarters of its size. The
		// 0.5f shadow radius given to the constructor is set separately and is not changed here.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation getTextureLocation(PulmonoscorpiusEntity entity) {
		return entityTexture;
	}

	/**
	 * Gives the scorpion model the HierarchicalModel animation helpers through an inner helper
	 * that shares this model's root part.
	 */
	private static final class AnimatedModel extends Modelscorpion<PulmonoscorpiusEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper's root() looks up the root field at call time, so it does not matter that
		 * this field is built before the constructor sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PulmonoscorpiusEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PulmonoscorpiusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, because both animations below add to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Runs every frame with no condition. Speed 1f maps limbSwing × 50 to keyframe
				// time, and strength is min(limbSwingAmount × 1.2, 1), so 0.5 gives 0.6 and a
				// standing scorpion at 0 gets no walk motion.
				this.animateWalk(scorpionAnimation.walk, limbSwing, limbSwingAmount, 1f, 1.2f);
				// Comes after walk, so the scare offsets add to the walk pose instead of replacing
				// it. It has no effect until the entity starts animationState1.
				this.animate(entity.animationState1, scorpionAnimation.scare, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(PulmonoscorpiusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's setupAnim runs after the animation, so its changes are not cleared
			// by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
