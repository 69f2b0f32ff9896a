package net.mcreator.boomsprimordial.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Blank placeholders for missing art: no keyframes. */
public class sandstormAnimation {
	public static final AnimationDefinition spin = AnimationDefinition.Builder.withLength(1f).looping().build();
}
