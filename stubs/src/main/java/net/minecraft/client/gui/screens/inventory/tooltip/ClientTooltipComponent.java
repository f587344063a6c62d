// Stand-in for Minecraft 1.20.1, not the game: one part of a tooltip.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.client.gui.Font;

public interface ClientTooltipComponent {
	int m_142069_(Font font);

	int m_142103_();
}
