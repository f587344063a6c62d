/*
 * Restyles item tooltips for specific mod items, on the client, from Forge's tooltip color event.
 * The handler tests the hovered stack against several item groups from HalitumModItems by
 * reference equality. Each matching group either sets clock-driven gradient and border colors on
 * the event, or draws its own quads behind the tooltip and then zeroes the event's background
 * colors. The drawing helpers all measure the tooltip box the same way. Colors are recomputed from
 * System.currentTimeMillis on every call, so no state is kept between frames.
 */
package melsanex.halitum.events;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

import melsanex.halitum.init.HalitumModItems;

/**
 * Registered on the Forge event bus for the client distribution only, so its static handler runs
 * without any instance and no code here touches server-side classes.
 */
@Mod.EventBusSubscriber(modid = "halitum", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)

public class TooltipEventHandler {

    private static final int CYAN_TOP = 0xEE00FFFF;
    private static final int BLUE_BOTTOM = 0xEE00008B;
    private static final int BORDER_CYAN = 0xFF55FFFF;
    private static final int BORDER_BLUE = 0xFF0055FF;
    private static final int RED_TOP = 0xEEFF0000;
    private static final int RED_BOTTOM = 0xEE330000;

    private static final int BORDER_START = 0xFFFF0000;
    private static final int BORDER_END = 0xFF800000;

    /**
     * Draws a full-white quad under the tooltip, then a four-corner tint at alpha 0.35 whose two
     * corner colors swap smoothly over time.
     */
    private static void renderCyanAndPinkUniverseBackground(RenderTooltipEvent.Color event) {
        // Quads go into the client's shared buffer source and are placed with the matrix taken
        // from the event's graphics, so they share the tooltip's current transform.
        var buffer = Minecraft.m_91087_().m_91269_().m_110104_();
        var matrix = event.getGraphics().m_280168_().m_85850_().m_252922_();

        long time = System.currentTimeMillis();
        int x = event.getX();
        int y = event.getY();
        int maxWidth = 0;
        int totalHeight = 0;
        // The box is as wide as the widest component and as tall as all heights added. For
        // example, widths 80 and 60 with heights 10 and 10 give maxWidth 80 and totalHeight 20,
        // plus 2 from the next step, so 22.
        for (ClientTooltipComponent component : event.getComponents()) {
            int width = component.m_142069_(event.getFont());
            if (width > maxWidth) maxWidth = width;
            totalHeight += component.m_142103_();
        }

        // The 2 extra pixels are added only when there is more than one component. With an empty
        // list both sizes stay 0, so a 6 by 6 box is drawn around (x, y).
        if (event.getComponents().size() > 1) totalHeight += 2;

        // A 3 pixel margin on every side: with the numbers above, the box spans x-3 to x+83 and
        // y-3 to y+25.
        float x1 = x - 3.0F, y1 = y - 3.0F;
        float x2 = x + maxWidth + 3, y2 = y + totalHeight + 3;

        // The white quad is written and its batch ended before the tint consumer is requested, so
        // the white layer is already drawn when the tint goes over it.
        var portalConsumer = buffer.m_6299_(RenderType.m_173239_());
        drawRect(portalConsumer, matrix, x1, y1, x2, y2, 1.0F, 1.0F, 1.0F, 1.0F);
        buffer.m_109912_(RenderType.m_173239_());

        var colorConsumer = buffer.m_6299_(RenderType.m_285907_());

        float speed = 0.003f;
        // Math.sin stays in -1..1, so wave stays in 0..1, with a period of 2π/0.003, about 2094
        // ms. At wave 0, corner colour A is (0, 1, 1) and B is (1, 0, 0.8); at wave 1 they are
        // exchanged.
        float wave = (float)(Math.sin(time * (double) speed) * 0.5 + 0.5);
        float rA = wave;
        float gA = 1.0f - wave;
        float bA = 1.0f - wave * 0.2f;
        float rB = 1.0f - wave;
        float gB = wave;
        float bB = 0.8f + wave * 0.2f;

        float alpha = 0.35f;
        float z = 400.0F;
        // Corners go (x1,y1), (x1,y2), (x2,y2), (x2,y1). Diagonally opposite corners share a
        // colour, so A sits top-left and bottom-right and B sits on the other two.
        colorConsumer.m_252986_(matrix, x1, y1, z).m_85950_(rA, gA, bA, alpha).m_5752_();
        colorConsumer.m_252986_(matrix, x1, y2, z).m_85950_(rB, gB, bB, alpha).m_5752_();
        colorConsumer.m_252986_(matrix, x2, y2, z).m_85950_(rA, gA, bA, alpha).m_5752_();
        colorConsumer.m_252986_(matrix, x2, y1, z).m_85950_(rB, gB, bB, alpha).m_5752_();
        buffer.m_109911_();
    }

    /**
     * Same layering as the cyan and pink version, but each corner takes a hue from a rainbow cycle
     * of 3000 ms.
     */
    private static void renderRainbowUniverseBackground(RenderTooltipEvent.Color event) {
        var buffer = Minecraft.m_91087_().m_91269_().m_110104_();
        var matrix = event.getGraphics().m_280168_().m_85850_().m_252922_();

        long time = System.currentTimeMillis();
        int x = event.getX();
        int y = event.getY();
        int maxWidth = 0;
        int totalHeight = 0;

        for (ClientTooltipComponent component : event.getComponents()) {
            int width = component.m_142069_(event.getFont());
            if (width > maxWidth) maxWidth = width;
            totalHeight += component.m_142103_();
        }

        if (event.getComponents().size() > 1) totalHeight += 2;

        float x1 = x - 3.0F, y1 = y - 3.0F;
        float x2 = x + maxWidth + 3, y2 = y + totalHeight + 3;

        var portalConsumer = buffer.m_6299_(RenderType.m_173239_());
        drawRect(portalConsumer, matrix, x1, y1, x2, y2, 1.0F, 1.0F, 1.0F, 1.0F);
        buffer.m_109912_(RenderType.m_173239_());

        var colorConsumer = buffer.m_6299_(RenderType.m_285907_());

        float speed = 3000.0F;
        float z = 400.0F;
        float alpha = 0.35f;

        int color1, color2, color3, color4;

        // For rainbow - use all hues
        color1 = Color.HSBtoRGB((time % (int)speed) / speed, 0.8F, 1.0F);
        color2 = Color.HSBtoRGB(((time + 500) % (int)speed) / speed, 0.8F, 1.0F);
        color3 = Color.HSBtoRGB(((time + 1000) % (int)speed) / speed, 0.8F, 1.0F);
        color4 = Color.HSBtoRGB(((time + 1500) % (int)speed) / speed, 0.8F, 1.0F);

        // Color.HSBtoRGB packs the result as 0xAARRGGBB. Shifting by 16 and 8 and masking with
        // 0xFF pulls out the red, green and blue bytes, and dividing by 255 turns each into a 0..1
        // float.
        colorConsumer.m_252986_(matrix, x1, y1, z).m_85950_(
                ((color1 >> 16) & 0xFF) / 255.0F,
                ((color1 >> 8) & 0xFF) / 255.0F,
                (color1 & 0xFF) / 255.0F,
                alpha
        ).m_5752_();

        colorConsumer.m_252986_(matrix, x1, y2, z).m_85950_(
                ((color2 >> 16) & 0xFF) / 255.0F,
                ((color2 >> 8) & 0xFF) / 255.0F,
                (color2 & 0xFF) / 255.0F,
                alpha
        ).m_5752_();

        colorConsumer.m_252986_(matrix, x2, y2, z).m_85950_(
                ((color3 >> 16) & 0xFF) / 255.0F,
                ((color3 >> 8) & 0xFF) / 255.0F,
                (color3 & 0xFF) / 255.0F,
                alpha
        ).m_5752_();

        colorConsumer.m_252986_(matrix, x2, y1, z).m_85950_(
                ((color4 >> 16) & 0xFF) / 255.0F,
                ((color4 >> 8) & 0xFF) / 255.0F,
                (color4 & 0xFF) / 255.0F,
                alpha
        ).m_5752_();

        buffer.m_109911_();
    }

    /**
     * Same white base layer, covered by a single flat tint of (0, 0.8, 1) at alpha 0.35, with no
     * animation.
     */
    private static void renderBlueUniverseBackground(RenderTooltipEvent.Color event) {
        var buffer = Minecraft.m_91087_().m_91269_().m_110104_();
        var matrix = event.getGraphics().m_280168_().m_85850_().m_252922_();

        int x = event.getX();
        int y = event.getY();

        int maxWidth = 0;
        int totalHeight = 0;

        for (ClientTooltipComponent component : event.getComponents()) {
            int width = component.m_142069_(event.getFont());
            if (width > maxWidth) maxWidth = width;
            totalHeight += component.m_142103_();
        }

        if (event.getComponents().size() > 1) totalHeight += 2;

        float x1 = x - 3.0F, y1 = y - 3.0F;
        float x2 = x + maxWidth + 3, y2 = y + totalHeight + 3;

        var portalConsumer = buffer.m_6299_(RenderType.m_173239_());
        drawRect(portalConsumer, matrix, x1, y1, x2, y2, 1.0F, 1.0F, 1.0F, 1.0F);
        buffer.m_109912_(RenderType.m_173239_());

        var colorConsumer = buffer.m_6299_(RenderType.m_285907_());
        drawRect(colorConsumer, matrix, x1, y1, x2, y2,
                0.0F, 0.8F, 1.0F,
                0.35f);
        buffer.m_109911_();
    }

    /**
     * Draws only the full-white quad over the measured box, with no tint layer on top.
     */
    private static void renderUniverseBackground(RenderTooltipEvent.Color event) {
        var buffer = Minecraft.m_91087_().m_91269_().m_110104_();
        var consumer = buffer.m_6299_(RenderType.m_173239_());
        var matrix = event.getGraphics().m_280168_().m_85850_().m_252922_();

        int x = event.getX();
        int y = event.getY();

        int maxWidth = 0;
        int totalHeight = 0;

        for (ClientTooltipComponent component : event.getComponents()) {
            int width = component.m_142069_(event.getFont());
            if (width > maxWidth) {
                maxWidth = width;
            }
            totalHeight += component.m_142103_();
        }

        if (event.getComponents().size() > 1) {
            totalHeight += 2;
        }

        float x1 = x - 3;
        float y1 = y - 3;
        float x2 = x + maxWidth + 3;
        float y2 = y + totalHeight + 3;

        consumer.m_252986_(matrix, x1, y1, 400f).m_85950_(1.0F, 1.0F, 1.0F, 1.0F).m_5752_();
        consumer.m_252986_(matrix, x1, y2, 400f).m_85950_(1.0F, 1.0F, 1.0F, 1.0F).m_5752_();
        consumer.m_252986_(matrix, x2, y2, 400f).m_85950_(1.0F, 1.0F, 1.0F, 1.0F).m_5752_();
        consumer.m_252986_(matrix, x2, y1, 400f).m_85950_(1.0F, 1.0F, 1.0F, 1.0F).m_5752_();
        buffer.m_109912_(RenderType.m_173239_());
    }

    /**
     * Writes one quad in the corner order (x1,y1), (x1,y2), (x2,y2), (x2,y1), with one colour at z
     * 400. The caller obtains the consumer and ends its batch, so this helper never submits
     * anything itself.
     */
    private static void drawRect(VertexConsumer consumer, Matrix4f matrix,
                                 float x1, float y1, float x2, float y2,
                                 float r, float g, float b, float a) {
        float z = 400.0F;
        consumer.m_252986_(matrix, x1, y1, z).m_85950_(r, g, b, a).m_5752_();
        consumer.m_252986_(matrix, x1, y2, z).m_85950_(r, g, b, a).m_5752_();
        consumer.m_252986_(matrix, x2, y2, z).m_85950_(r, g, b, a).m_5752_();
        consumer.m_252986_(matrix, x2, y1, z).m_85950_(r, g, b, a).m_5752_();
    }

    /**
     * Picks the tooltip style for the hovered stack. The group blocks are separate ifs in fixed
     * order, so a stack matching several groups keeps the values set by the last matching block.
     */
    @SubscribeEvent
    public static void onTooltipColor(RenderTooltipEvent.Color event) {
        ItemStack stack = event.getItemStack();
        // Stacks for which m_41619_ is true keep the default tooltip colors.
        if (stack.m_41619_()) return;
        // Membership is an identity comparison between the stack's item and each registered item
        // returned by get(); every group is evaluated in full before any styling happens.
        boolean isCitrineItem =
                stack.m_41720_() == HalitumModItems.CITRINE_BOOTS.get() ||
                        stack.m_41720_() == HalitumModItems.CITRINE_CHESTPLATE.get() ||
                        stack.m_41720_() == HalitumModItems.CITRINE_HELMET.get() ||
                        stack.m_41720_() == HalitumModItems.CITRINE_LEGGINGS.get() ||
                        stack.m_41720_() == HalitumModItems.CITRINE_I.get() ||
                        stack.m_41720_() == HalitumModItems.CITRINE_SWORD.get() ||
                        stack.m_41720_() == HalitumModItems.NON_ENRICHED_CITRINE.get() ||
                        stack.m_41720_() == HalitumModItems.ESSENCEOF_CITRINE.get();

        boolean isMorganiteItem =
                stack.m_41720_() == HalitumModItems.MORGANITE_BOOTS.get() ||
                        stack.m_41720_() == HalitumModItems.MORGANITE_HELMET.get() ||
                        stack.m_41720_() == HalitumModItems.MORGANITE_CHESTPLATE.get() ||
                        stack.m_41720_() == HalitumModItems.MORGANITE_LEGGINGS.get() ||
                        stack.m_41720_() == HalitumModItems.MORGANITE_I.get() ||
                        stack.m_41720_() == HalitumModItems.ESSENCEOF_MORGANITE.get() ||
                        stack.m_41720_() == HalitumModItems.MORGANITE_SWORD.get();

        boolean isTurmalinaItem =
                stack.m_41720_() == HalitumModItems.TURMALINA_BOOTS.get() ||
                        stack.m_41720_() == HalitumModItems.TURMALINA_CHESTPLATE.get() ||
                        stack.m_41720_() == HalitumModItems.TURMALINA_HELMET.get() ||
                        stack.m_41720_() == HalitumModItems.TURMALINA_LEGGINGS.get() ||
                        stack.m_41720_() == HalitumModItems.TURMALINA_ITEM.get() ||
                        stack.m_41720_() == HalitumModItems.ESSENCEOF_TURMAINA.get() ||
                        stack.m_41720_() == HalitumModItems.TURMALINA_SWORD.get();

        boolean isDreamItem =
                stack.m_41720_() == HalitumModItems.THE_DREAM_BOOTS.get() ||
                        stack.m_41720_() == HalitumModItems.THE_DREAM_HELMET.get() ||
                        stack.m_41720_() == HalitumModItems.THE_DREAM_CHESTPLATE.get() ||
                        stack.m_41720_() == HalitumModItems.THE_DREAM_LEGGINGS.get() ||
                        stack.m_41720_() == HalitumModItems.THE_DREAM_I.get() ||
                        stack.m_41720_() == HalitumModItems.THE_DREAM_SWORD.get();

        boolean isOtherItem =
                stack.m_41720_() == HalitumModItems.NETHER_HYPERNOVA.get() ||
                        stack.m_41720_() == HalitumModItems.NETHER_COLLAPSED_STARTO_BLACK_HOLE.get() ||
                        stack.m_41720_() == HalitumModItems.NETHER_PULSARR.get() ||
                        stack.m_41720_() == HalitumModItems.NETHER_PULSAR.get() ||
                        stack.m_41720_() == HalitumModItems.NETHER_GIANT_RED_STAR.get() ||
                        stack.m_41720_() == HalitumModItems.NETHER_NEUTRON_STAR.get() ||
                        stack.m_41720_() == HalitumModItems.NEUTRON_STAR_CORE.get() ||
                        stack.m_41720_() == HalitumModItems.ELECTROWEAK_STAR.get() ||
                        stack.m_41720_() == HalitumModItems.NETHER_STEPHENSON_218.get() ||
                        stack.m_41720_() == HalitumModItems.QUARK_STAR.get() ||
                        stack.m_41720_() == HalitumModItems.ULTIMATE_ALLOY.get() ||
                        stack.m_41720_() == HalitumModItems.ULTIMATE_TEMPLATE_D.get();

        // Citrine uses no custom quads; it only recolors the standard background and border. phase
        // runs 0..1 every 2000 ms and glow follows a sine in 0..1.
        if (isCitrineItem) {
        long time = System.currentTimeMillis();
        float speed = 2000.0F;
        float phase = (time % (int) speed) / speed;
        float glow = (float) (Math.sin(phase * Math.PI * 2) * 0.5 + 0.5);

        // Alpha 0xEE with a blue byte of 0. For colorStart, red and green both run from 204 at
        // glow 0 to 255 at glow 1. For colorEnd, red runs 153..255 and green 75..150.
        int colorStart = 0xEE000000 |
                ((int)(255 * (0.8 + 0.2 * glow)) << 16) |
                ((int)(255 * (0.8 + 0.2 * glow)) << 8);
        int colorEnd = 0xEE000000 |
                ((int)(255 * (0.6 + 0.4 * glow)) << 16) |
                ((int)(150 * (0.5 + 0.5 * glow)) << 8);

        event.setBackgroundStart(colorStart);
        event.setBackgroundEnd(colorEnd);

        // Borda dourada pulsante
        event.setBorderStart(0xFFFFFF00 | (int)(150 * glow));
        event.setBorderEnd(0xFFFFCC00);
        }

        // Turmalina gets the flat blue layered quads plus a solid white border.
        if (isTurmalinaItem) {
            renderBlueUniverseBackground(event);

            // Remove fundo padrão
            event.setBackgroundStart(0);
            event.setBackgroundEnd(0);

            event.setBorderStart(0xFFFFFFFF);
            event.setBorderEnd(0xFFFFFFFF);

        }
        // Morganite also only recolors the standard background. pulse runs 0..1 with a 2500 ms
        // period.
        if (isMorganiteItem) {
            long time = System.currentTimeMillis();
            float speed = 2500.0F;
            float phase = (time % (int) speed) / speed;
            float pulse = (float) (Math.sin(phase * Math.PI * 2) * 0.5 + 0.5);

            // Fundo com pulso
            int colorStart = 0xEE000000 |
                    (((int)(200 + 55 * pulse)) << 16) |
                    (((int)(50 * (1-pulse))) << 8) |
                    ((int)(200 + 55 * pulse));

            int colorEnd = 0xEE000000 |
                    ((int)(100 * pulse) << 16) |
                    0 |
                    ((int)(100 * pulse));

            // Border start keeps blue at 255; red runs 170..255 and green 0..85 as pulse rises.
            int border = 0xFF000000 |
                    ((int)(170 + 85 * pulse) << 16) |
                    ((int)(85 * pulse) << 8) |
                    0xFF;

            event.setBackgroundStart(colorStart);
            event.setBackgroundEnd(colorEnd);
            event.setBorderStart(border);
            event.setBorderEnd(0xFFAA00FF);
        }
        // The Dream items get the swapping cyan and pink quads, with a border from cyan to pink.
        if (isDreamItem) {
            renderCyanAndPinkUniverseBackground(event);

            // Remove fundo padrão
            event.setBackgroundStart(0);
            event.setBackgroundEnd(0);

            event.setBorderStart(0xFF00FFFF);
            event.setBorderEnd(0xFFFF00B4);

        }

        // This group gets only the white quad and a solid white border.
        if (isOtherItem) {
            renderUniverseBackground(event);

            // Remove fundo padrão
            event.setBackgroundStart(0);
            event.setBackgroundEnd(0);

            event.setBorderStart(0xFFFFFFFF);
            event.setBorderEnd(0xFFFFFFFF);

        }

        // Drawn after all group blocks, so for this item the rainbow quads and borders set here
        // are the final values.
        if (stack.m_41720_() == HalitumModItems.ENTITY_REMOVER.get()) {
        renderRainbowUniverseBackground(event);

        // Cria cores de arco-íris em tempo real baseado no tempo atual
        float speed = 2000.0F;
        long time = System.currentTimeMillis();
        // The end hue leads the start hue by 400 ms, one fifth of the 2000 ms cycle. At time %
        // 2000 = 1800, the start hue is 0.9 and the end hue wraps around to 0.1.
        float hueStart = (time % (int) speed) / speed;
        float hueEnd = ((time + (int)(speed * 0.2F)) % (int) speed) / speed;

        int rgbStart = Color.HSBtoRGB(hueStart, 0.8F, 1.0F);
        int rgbEnd = Color.HSBtoRGB(hueEnd, 0.8F, 1.0F);

        // Remove cores de fundo padrão
        event.setBackgroundStart(0);
        event.setBackgroundEnd(0);

        // Bordas coloridas
        event.setBorderStart(0xFF000000 | (rgbStart & 0x00FFFFFF));
        event.setBorderEnd(0xFF000000 | (rgbEnd & 0x00FFFFFF));
    }

    }

}
