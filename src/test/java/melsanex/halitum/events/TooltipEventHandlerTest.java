/*
 * Posts Forge's tooltip Color event for chosen stacks on the event bus, then checks both the
 * colours the handler leaves on the event and the batches it drew into the client's render
 * buffers. DRAWN is the list of drawn batches shared by every test; post clears it first, so each
 * check sees only the drawing from that one post. Box is a tooltip part of fixed width and height,
 * which fixes where the drawn rectangle's corners fall.
 */
package melsanex.halitum.events;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.BufferBuilder;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import melsanex.halitum.HalitumMod;
import melsanex.halitum.init.HalitumModItems;

class TooltipEventHandlerTest {
	/**
	 * These are vanilla's default tooltip colours, and BACKGROUND serves as both the start and the
	 * end of the background.
	 */
	private static final int BACKGROUND = 0xF0100010, BORDER_START = 0x505000FF, BORDER_END = 0x5028007F;
	/**
	 * One list serves all tests because the client is a single instance, and drawing appends every
	 * batch to it.
	 */
	private static final List<BufferBuilder> DRAWN = Minecraft.m_91087_().m_91269_().m_110104_().drawn();

	private record Box(int width, int height) implements ClientTooltipComponent {
		@Override
		public int m_142069_(Font font) {
			return width;
		}

		@Override
		public int m_142103_() {
			return height;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HalitumMod.class, TooltipEventHandler.class);
	}

	/** Posts the Color event at x 10, y 20 with vanilla's colours, as the game does before a tooltip. */
	private static RenderTooltipEvent.Color post(ItemStack stack, ClientTooltipComponent... components) {
		// Clearing first keeps batches from an earlier post out of this post's checks.
		DRAWN.clear();
		var event = new RenderTooltipEvent.Color(stack, new GuiGraphics(), 10, 20, new Font(), BACKGROUND, BORDER_START, BORDER_END, List.of(components));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static RenderTooltipEvent.Color post(RegistryObject<Item> item) {
		// A single 50 by 30 part gives every registry-object check the same box size.
		return post(new ItemStack(item.get()), new Box(50, 30));
	}

	private static List<String> layers() {
		return DRAWN.stream().map(batch -> batch.renderType().toString()).toList();
	}

	private static void assertColours(RenderTooltipEvent.Color event, int backgroundStart, int backgroundEnd, int borderStart, int borderEnd) {
		assertEquals(List.of(backgroundStart, backgroundEnd, borderStart, borderEnd),
				List.of(event.getBackgroundStart(), event.getBackgroundEnd(), event.getBorderStart(), event.getBorderEnd()));
	}

	@Test
	void turmalinaDrawsAStarfieldUnderACyanTintOverThePaddedBox() {
		// One component adds no gap; several add 2, so 14 + 14 + 2 is the same 30 high.
		for (ClientTooltipComponent[] components : List.of(new ClientTooltipComponent[] { new Box(50, 30) }, new ClientTooltipComponent[] { new Box(50, 14), new Box(40, 14) })) {
			// Turmalina zeroes both background colours and sets both borders to opaque white.
			assertColours(post(new ItemStack(HalitumModItems.TURMALINA_HELMET.get()), components), 0, 0, 0xFFFFFFFF, 0xFFFFFFFF);
			assertEquals(List.of("end_portal", "gui"), layers());
			// The first layer is the untinted white starfield, and the second is a cyan tint at
			// 0.35 alpha.
			float[][] colours = { { 1, 1, 1, 1 }, { 0, 0.8f, 1, 0.35f } };
			for (int layer = 0; layer < 2; layer++) {
				List<float[]> vertices = DRAWN.get(layer).vertices();
				// With x 10, y 20 and a 50 by 30 box padded by 3, the corners come out as 10-3=7,
				// 20-3=17, 10+50+3=63 and 20+30+3=53, listed top-left, bottom-left, bottom-right,
				// top-right.
				float[][] corners = { { 7, 17 }, { 7, 53 }, { 63, 53 }, { 63, 17 } };
				assertEquals(4, vertices.size());
				for (int i = 0; i < 4; i++) {
					assertArrayEquals(corners[i], new float[] { vertices.get(i)[0], vertices.get(i)[1] });
					assertArrayEquals(colours[layer], new float[] { vertices.get(i)[3], vertices.get(i)[4], vertices.get(i)[5], vertices.get(i)[6] });
				}
			}
		}
	}

	@Test
	void anEmptyStackAndAnItemOfNoGroupKeepTheirColoursAndDrawNothing() {
		for (ItemStack stack : List.of(ItemStack.f_41583_, new ItemStack(HalitumModItems.COMPRESSED_IRON_BLOCK.get()))) {
			// Both background ends keep vanilla's colour, the borders stay unchanged, and no batch
			// is drawn.
			assertColours(post(stack, new Box(50, 30)), BACKGROUND, BACKGROUND, BORDER_START, BORDER_END);
			assertTrue(DRAWN.isEmpty());
		}
	}

	@Test
	void pulsingAndRainbowColoursStayWithinTheirStatedRanges() throws InterruptedException {
		var citrine = post(HalitumModItems.CITRINE_SWORD);
		// Only the top, alpha byte of the background is fixed at 0xEE; this test checks nothing
		// else in it.
		assertEquals(0xEE, citrine.getBackgroundStart() >>> 24);
		assertEquals(0xEE, citrine.getBackgroundEnd() >>> 24);
		assertEquals(0xFFFFCC00, citrine.getBorderEnd());
		assertTrue(DRAWN.isEmpty());

		var morganite = post(HalitumModItems.MORGANITE_I);
		assertEquals(0xEE, morganite.getBackgroundStart() >>> 24);
		assertEquals(0xEE, morganite.getBackgroundEnd() >>> 24);
		assertEquals(0xFFAA00FF, morganite.getBorderEnd());

		var remover = post(HalitumModItems.ENTITY_REMOVER);
		// The background is cleared to 0, and only the borders' alpha bytes are checked, not their
		// colour.
		assertEquals(List.of(0, 0, 0xFF, 0xFF), List.of(remover.getBackgroundStart(), remover.getBackgroundEnd(), remover.getBorderStart() >>> 24, remover.getBorderEnd() >>> 24));
		assertEquals(List.of("end_portal", "gui"), layers());

		assertColours(post(HalitumModItems.THE_DREAM_SWORD), 0, 0, 0xFF00FFFF, 0xFFFF00B4);
		assertEquals(List.of("end_portal", "gui"), layers());
		// The Dream's tint waves in a cycle of about 2 s, so it moves within 300 ms.
		float red = DRAWN.get(1).vertices().get(0)[3];
		// The sleep gives the wave time to change the red channel of the tint layer's first
		// vertex.
		Thread.sleep(300);
		post(HalitumModItems.THE_DREAM_SWORD);
		assertNotEquals(red, DRAWN.get(1).vertices().get(0)[3]);
	}

	@Test
	void everyStarTheAlloyAndTheTemplateGetAPlainStarfield() {
		for (RegistryObject<Item> item : List.of(HalitumModItems.NETHER_PULSARR, HalitumModItems.NETHER_STEPHENSON_218, HalitumModItems.NETHER_GIANT_RED_STAR,
				HalitumModItems.NETHER_NEUTRON_STAR, HalitumModItems.NETHER_PULSAR, HalitumModItems.NETHER_HYPERNOVA, HalitumModItems.NETHER_COLLAPSED_STARTO_BLACK_HOLE,
				HalitumModItems.NEUTRON_STAR_CORE, HalitumModItems.QUARK_STAR, HalitumModItems.ELECTROWEAK_STAR, HalitumModItems.ULTIMATE_ALLOY, HalitumModItems.ULTIMATE_TEMPLATE_D)) {
			assertColours(post(item), 0, 0, 0xFFFFFFFF, 0xFFFFFFFF);
			// These items draw only the starfield layer with no tint on top, and the id labels
			// whichever item fails.
			assertEquals(List.of("end_portal"), layers(), item.getId().toString());
		}
	}
}
