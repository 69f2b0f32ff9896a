/*
 * Declares two looping animation definitions, each one second long and without keyframes, so
 * playing either one leaves the model's pose as it was.
 */
package net.mcreator.boomsprimordial.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Blank placeholders for missing art: no keyframes. */
public class triopsAnimation {
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
