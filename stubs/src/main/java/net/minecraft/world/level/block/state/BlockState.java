// Stand-in for Minecraft's BlockState: a block's one state; properties are left out.
package net.minecraft.world.level.block.state;

public class BlockState {
}
