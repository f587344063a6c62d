// The example plays the game's part: it loads the mod through the stand-in host (stubs/), prints
// what the mod registered and its creative tab, then shows the tooltip of each item it is given.
import com.mojang.blaze3d.vertex.BufferBuilder;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTextTooltip;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import melsanex.halitum.HalitumMod;
import melsanex.halitum.events.TooltipEventHandler;

/** Arguments: the items to show a tooltip for, each ID or ID=line|line...; air or an empty id is the empty stack. */
public class Example {
	/**
	 * Loads the mod and the tooltip handler, prints every registered block, item and creative tab,
	 * then for each argument posts a tooltip Color event and prints the resulting colours and the
	 * batches drawn for it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(HalitumMod.class, TooltipEventHandler.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + ": " + kind(ForgeRegistries.ITEMS.getValue(id)));
		System.out.printf("%d blocks, %d items%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size());

		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.printf("tab %s: title \"%s\", icon %s, %d items:%n", id, tab.getDisplayName().getString(), itemId(tab.getIconItem()), items.size());
			items.forEach(stack -> System.out.println("  " + itemId(stack)));
		}

		// This one drawn-batch list is reused for every argument and cleared after each print, so
		// each tooltip shows only its own batches.
		List<BufferBuilder> drawn = Minecraft.m_91087_().m_91269_().m_110104_().drawn();
		for (String arg : args) {
			// The limit of 2 keeps any later = in the text: a=b=c gives id a and text b=c.
			String id = arg.split("=", 2)[0];
			// Comparing ResourceLocations makes both air and minecraft:air count as empty, because
			// a bare path takes the default minecraft namespace.
			boolean empty = id.isEmpty() || new ResourceLocation(id).equals(new ResourceLocation("air"));
			// An empty id leaves item null, and the event below then uses ItemStack.f_41583_
			// instead of a new stack.
			Item item = empty ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (!empty && item == null) {
				System.out.println("tooltip " + id + ": no such item, skipped");
				continue;
			}
			// Without an =, the id itself becomes the only text line.
			String text = arg.contains("=") ? arg.substring(id.length() + 1) : id;
			// Each |-separated piece becomes one line, which this Font measures as 6 units per
			// character wide and 10 units high.
			List<ClientTooltipComponent> lines = List.of(text.split("\\|")).stream().<ClientTooltipComponent>map(ClientTextTooltip::new).toList();
			// Vanilla's default tooltip colours, which the handler may replace.
			var event = new RenderTooltipEvent.Color(empty ? ItemStack.f_41583_ : new ItemStack(item), new GuiGraphics(), 10, 20, new Font(), 0xF0100010, 0x505000FF, 0x5028007F, lines);
			// Once the post returns, the event holds whatever colours the handler set.
			MinecraftForge.EVENT_BUS.post(event);
			System.out.printf("tooltip %s: background %08x %08x, border %08x %08x%n", empty ? "(empty)" : id,
					event.getBackgroundStart(), event.getBackgroundEnd(), event.getBorderStart(), event.getBorderEnd());
			for (BufferBuilder batch : drawn) {
				StringBuilder line = new StringBuilder("  " + batch.renderType() + ":");
				// Each vertex prints as x, y and then the four colour channels, skipping z at
				// index 2.
				for (float[] v : batch.vertices())
					line.append(String.format(" (%.1f, %.1f, %.2f %.2f %.2f %.2f)", v[0], v[1], v[3], v[4], v[5], v[6]));
				System.out.println(line);
			}
			drawn.clear();
		}
	}

	/**
	 * The checks run in this order and the first match wins, so anything that is not a block item,
	 * sword or armour piece counts as a plain item.
	 */
	private static String kind(Item item) {
		if (item instanceof BlockItem blockItem)
			return "block item of " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
		if (item instanceof SwordItem)
			return "sword";
		if (item instanceof ArmorItem armor)
			return "armour piece, " + armor.getType().name().toLowerCase();
		return "item";
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
