/*
 * Draws the polypterus mob with one fixed texture and poses its baked model each frame with a swim
 * cycle driven by movement rather than by time. MobRenderer calls the wrapped model's setupAnim.
 * That method resets the shared part tree and plays the swim cycle only when SwimProcedure returns
 * true for the entity, then hands off to the base model's setupAnim.
 */
package net.mcreator.boomsprimordial.client.renderer;

import net.mcreator.boomsprimordial.client.model.Modelpolypterus;
import net.mcreator.boomsprimordial.client.model.animations.polypterusAnimation;
import net.mcreator.boomsprimordial.entity.PolypterusEntity;
import net.mcreator.boomsprimordial.procedures.SwimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolypterusRenderer extends MobRenderer<PolypterusEntity, Modelpolypterus<PolypterusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/polypterus.png");

	public PolypterusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpolypterus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PolypterusEntity entity) {
		return entityTexture;
	}

	/**
	 * Shares its root part with the inner helper, so the helper's animateWalk moves the same parts
	 * this model draws.
	 */
	private static final class AnimatedModel extends Modelpolypterus<PolypterusEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * root() is read when it is called rather than captured here, because this initializer
		 * runs before the constructor stores root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PolypterusEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PolypterusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's offsets; when the swim check below fails, the model
				// stays in this reset pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				if (SwimProcedure.execute(entity)) {
					// Keyframe time is limbSwing × 50 × 4f, and strength is min(limbSwingAmount ×
					// 1.5, 1). For example, 0.4 gives strength 0.6, anything from about 0.67 up
					// gives full strength, and a still fish at 0 shows no swim.
					this.animateWalk(polypterusAnimation.swim, limbSwing, limbSwingAmount, 4f, 1.5f);
				}
			}
		};

		@Override
		public void setupAnim(PolypterusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, base setupAnim second, so the base model's changes are applied
			// after the reset and survive it.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
