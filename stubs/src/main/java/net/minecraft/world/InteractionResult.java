// Stand-in for Minecraft's InteractionResult: the outcomes an item's use gives here.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS
}
