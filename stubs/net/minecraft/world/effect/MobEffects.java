// Stand-in for the game's class of this name: the vanilla status effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect()), POISON = Holder.direct(new MobEffect()),
			JUMP = Holder.direct(new MobEffect()), SLOW_FALLING = Holder.direct(new MobEffect());
}
