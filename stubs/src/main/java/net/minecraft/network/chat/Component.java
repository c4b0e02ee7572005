// Stand-in for Minecraft's Component: a translatable text shows its key, as in the game when no language file names it.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
