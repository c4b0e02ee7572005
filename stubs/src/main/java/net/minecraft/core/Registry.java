// Stand-in for Minecraft's Registry: only the type that registry keys name; the entries are held by ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
