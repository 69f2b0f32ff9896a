/*
 * Holds two looping one-second definitions, walk and scare, built the same way, so playing either
 * leaves every part where it was.
 */
package net.mcreator.boomsprimordial.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/** Blank placeholders for missing art: no keyframes. */
public class scorpionAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition scare = AnimationDefinition.Builder.withLength(1f).looping().build();
}
