// Stand-in for Minecraft 1.20.1, not the game: a render type, known by its name alone.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType END_PORTAL = new RenderType("end_portal");
	private static final RenderType GUI = new RenderType("gui");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** The end portal's starfield. */
	public static RenderType m_173239_() {
		return END_PORTAL;
	}

	/** Plain coloured quads. */
	public static RenderType m_285907_() {
		return GUI;
	}

	@Override
	public String toString() {
		return name;
	}
}
