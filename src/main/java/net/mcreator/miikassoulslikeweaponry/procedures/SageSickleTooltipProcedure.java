/*
 * Appends lore for the SAGE_SICKLE item to tooltips. Forge routes each ItemTooltipEvent on the
 * client through onItemTooltip into the private execute. The public execute takes a stack and list
 * directly and passes a null event. Any other item leaves the list unchanged.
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
public class SageSickleTooltipProcedure {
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
		if (itemstack.m_41720_() == MiikasSoulslikeWeaponryModItems.SAGE_SICKLE.get()) {
			if (Screen.m_96638_()) {
				// These indexed inserts need a list of at least two lines, or List.add throws. For
				// example, [name, X] becomes [name, line1, X, line2, line3, line4], with X kept at
				// index 2.
				tooltip.add(1, Component.m_237113_("\u00a78\u00A7oA large sacramental blade, drenched in blood."));
				tooltip.add(3, Component.m_237113_("\u00a78\u00A7oWeapon of the Elder Sage. It is an instrument of communion with those beyond who bestow power upon the cursed blood of the Sages."));
				tooltip.add(4, Component.m_237113_("\u00a73\u00A7oA single drop of blood is enough to strenghen and hasten its wielders' attacks as long as they're in vicinity of their bleeding victim."));
				tooltip.add(5, Component.m_237113_("\u00a74\u00A7kSubmit to the blood of the Sages\u00a7r\u00a74..."));
			} else {
				// The hint is appended rather than inserted, so it needs no minimum list size.
				tooltip.add(Component.m_237113_("Press shift to show info"));
			}
		}
	}
}
