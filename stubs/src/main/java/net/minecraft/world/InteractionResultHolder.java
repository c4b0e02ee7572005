// Stand-in for Minecraft's InteractionResultHolder: the outcome of a use; the stack it leaves is not kept.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult getResult() {
		return result;
	}
}
