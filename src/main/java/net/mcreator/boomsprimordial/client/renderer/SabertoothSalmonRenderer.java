/*
 * Draws the sabertooth salmon at 1.75 times its modelled size with a fixed texture, and plays a
 * swim cycle driven by movement. The wrapped model's setupAnim resets the shared part tree and
 * plays the swim cycle only when SwimProcedure returns true for the entity. The base model's
 * setupAnim then runs on top.
 */
package net.mcreator.boomsprimordial.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boomsprimordial.client.model.Modelsabertoothsalmon;
import net.mcreator.boomsprimordial.client.model.animations.sabertoothsalmonAnimation;
import net.mcreator.boomsprimordial.entity.SabertoothSalmonEntity;
import net.mcreator.boomsprimordial.procedures.SwimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SabertoothSalmonRenderer extends MobRenderer<SabertoothSalmonEntity, Modelsabertoothsalmon<SabertoothSalmonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("booms_primordial:textures/entities/sabertoothsalmon.png");

	public SabertoothSalmonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f even though scale() enlarges the model.
		super(context, new AnimatedModel(context.bakeLayer(Modelsabertoothsalmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SabertoothSalmonEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.75 on all axes, so a part modelled one block long is drawn 1.75 blocks long.
		poseStack.scale(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation getTextureLocation(SabertoothSalmonEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps the generated salmon model so it can use HierarchicalModel's animateWalk through an
	 * inner helper that shares its root part.
	 */
	private static final class AnimatedModel extends Modelsabertoothsalmon<SabertoothSalmonEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper reads root lazily through root(), which is needed because this initializer
		 * runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SabertoothSalmonEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SabertoothSalmonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, offsets would pile up from frame to frame. When the swim
				// check fails, the fish is left in its rest pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				if (SwimProcedure.execute(entity)) {
					// Uses the fastest swim speed of these fish: keyframe time is limbSwing × 50 ×
					// 5f, and strength is min(limbSwingAmount × 1.5, 1). For example, 0.2 gives
					// 0.3, and a still fish gets none.
					this.animateWalk(sabertoothsalmonAnimation.swim, limbSwing, limbSwingAmount, 5f, 1.5f);
				}
			}
		};

		@Override
		public void setupAnim(SabertoothSalmonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animation resets and poses the parts first, then the base
			// model's setupAnim adjusts them.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
