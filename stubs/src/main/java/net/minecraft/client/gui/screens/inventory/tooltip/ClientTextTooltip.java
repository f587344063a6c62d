// Stand-in for Minecraft 1.20.1, not the game: one line of tooltip text.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.client.gui.Font;

public class ClientTextTooltip implements ClientTooltipComponent {
	private final String text;

	public ClientTextTooltip(String text) {
		this.text = text;
	}

	@Override
	public int m_142069_(Font font) {
		return font.m_92895_(text);
	}

	@Override
	public int m_142103_() {
		return 10;
	}
}
