/*
 * Adds lore lines to the tooltip of the EMPRESS_AXE item. Forge passes each client-side
 * ItemTooltipEvent to onItemTooltip, which forwards the stack and the line list to the private
 * execute. The public two-argument execute reaches the same code with a null event. Stacks of any
 * other item leave the list untouched.
 */
package net.mcreator.miikassoulslikeweaponry.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.miikassoulslikeweaponry.init.MiikasSoulslikeWeaponryModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmpressAxeTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == MiikasSoulslikeWeaponryModItems.EMPRESS_AXE.get()) {
			if (Screen.m_96638_()) {
				// Lines are inserted by index, so the list must already hold at least two lines,
				// or List.add throws. Starting from [name, X], the new lines end at indices 1, 3,
				// 4 and 5, and X stays at index 2.
				tooltip.add(1, Component.m_237113_("\u00a78\u00A7oAn oversized axe with a fleshy, seemingly sentient growth."));
				tooltip.add(3, Component.m_237113_("\u00a78\u00A7oWielded by Mother of the Hunters, Ivy. The tumorous growth is a remnant of the queen's curse placed upon her land, as a result of her sacrifices in the past."));
				tooltip.add(4, Component.m_237113_("\u00a73\u00A7oWhile vile in appearance, the effects of the curse are strangly benefical, healing those who harness it in exchange for another's blood and the wielder's hunger."));
				tooltip.add(5, Component.m_237113_("\u00a74\u00A7kIt hungers\u00a7r\u00a74..."));
			} else {
				// This line is appended at the end rather than by index, so even a one-line
				// tooltip takes it.
				tooltip.add(Component.m_237113_("Press shift to show info"));
			}
		}
	}
}
