// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	/**
	 * Returns the flag, not live keyboard state like Minecraft.
	 */
	public static boolean m_96638_() {
		return shiftDown;
	}
}
