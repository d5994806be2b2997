// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public float exhaustion;

	public Player(Level level) {
		super(level);
	}

	public void m_36399_(float amount) {
		exhaustion += amount;
	}

	@Override
	public void tick() {
		super.tick();
		inventoryTick(mainHand, 0, true);
		inventoryTick(offHand, 40, false);
		for (int slot = 0; slot < inventory.size(); slot++)
			inventoryTick(inventory.get(slot), slot + 1, false);
	}

	private void inventoryTick(ItemStack stack, int slot, boolean selected) {
		if (stack.m_41720_() != null)
			stack.m_41720_().m_6883_(stack, level, this, slot, selected);
	}

	public void attack(LivingEntity target) {
		// Damage here is 1 plus any SwordItem damage; Minecraft reads the attack damage attribute
		// and scales it by cooldown, enchantments and critical hits.
		float damage = 1 + (mainHand.m_41720_() instanceof SwordItem sword ? sword.damage : 0);
		if (target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), damage) && mainHand.m_41720_() != null)
			mainHand.m_41720_().m_7579_(mainHand, target, this);
	}
}
