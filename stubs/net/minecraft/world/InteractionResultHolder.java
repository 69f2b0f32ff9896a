// Stand-in for the game's class of this name: how a use went, with the stack it leaves in hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	private InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> success(T type) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, type);
	}

	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(InteractionResult.PASS, type);
	}

	public static <T> InteractionResultHolder<T> fail(T type) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, type);
	}

	public InteractionResult getResult() {
		return result;
	}
}
