/*
 * Draws the plesiosaurus mob with one fixed texture and a 0.5 shadow radius, and plays a
 * time-driven swim animation on it each frame. The constructor bakes the model layer and wraps it
 * in AnimatedModel before passing it to MobRenderer. On each frame MobRenderer calls the wrapped
 * model's setupAnim. That method first resets and animates the shared part tree through a private
 * HierarchicalModel helper, then runs the base model's own setupAnim.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelplesiosaurus;
import net.mcreator.boomsprimordial.client.model.animations.plesiosaurusAnimation;
import net.mcreator.boomsprimordial.entity.PlesiosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlesiosaurusRenderer extends MobRenderer<PlesiosaurusEntity, Modelplesiosaurus<PlesiosaurusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/plesiosaurus.png");

	public PlesiosaurusRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius, not a model scale.
		super(context, new AnimatedModel(context.bakeLayer(Modelplesiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlesiosaurusEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps the base model's geometry and adds HierarchicalModel's animate helpers by handing the
	 * same root part to an inner helper model.
	 */
	private static final class AnimatedModel extends Modelplesiosaurus<PlesiosaurusEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper is never rendered itself. Its root() reads the root field each time it is
		 * called, so it still works even though this initializer runs before the constructor
		 * assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PlesiosaurusEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PlesiosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to the current pose, so without this reset every frame
				// would stack on the one before it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The swim keyframes apply only while the entity has animationState0 started;
				// speed 1f plays them at the rate of ageInTicks.
				this.animate(entity.animationState0, plesiosaurusAnimation.plesiosaurusswim, ageInTicks, 1f);
			}
		};

		@Override
		public void setupAnim(PlesiosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first, so whatever the base model's setupAnim then sets lands on
			// top and is not wiped by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
