// Stand-in for Minecraft's MobCategory: the category this mod's mobs use.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
