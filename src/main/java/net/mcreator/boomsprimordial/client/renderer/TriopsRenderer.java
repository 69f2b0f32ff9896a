/*
 * Draws the triops mob with a fixed texture and two layered animations. The wrapped model's
 * setupAnim resets the shared part tree and applies a swim cycle driven by movement when
 * SwimProcedure returns true. It then adds an idle animation driven by time from animationState1,
 * and finally runs the base model's setupAnim.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modeltriops;
import net.mcreator.boomsprimordial.client.model.animations.triopsAnimation;
import net.mcreator.boomsprimordial.entity.TriopsEntity;
import net.mcreator.boomsprimordial.procedures.SwimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriopsRenderer extends MobRenderer<TriopsEntity, Modeltriops<TriopsEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/triops.png");

	public TriopsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltriops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TriopsEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps the generated triops model so it can use both animateWalk and animate through an inner
	 * helper that shares its root part.
	 */
	private static final class AnimatedModel extends Modeltriops<TriopsEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Its root() reads the root field at call time, which is needed because this helper is
		 * built before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TriopsEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TriopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets first; both the swim and idle animations add to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// When this is false the swim pose is skipped, but idle below still plays.
				if (SwimProcedure.execute(entity)) {
					// Scale factor 1f makes strength min(limbSwingAmount, 1), so the amount passes
					// straight through: 0.3 gives 0.3. Keyframe time is limbSwing × 50 × 5f.
					this.animateWalk(triopsAnimation.swim, limbSwing, limbSwingAmount, 5f, 1f);
				}
				// Runs after swim and outside the check, so idle offsets add on top of swim
				// whenever animationState1 is started.
				this.animate(entity.animationState1, triopsAnimation.idle, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(TriopsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's setupAnim runs last, so its changes apply on top of swim and idle
			// and are not cleared by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
