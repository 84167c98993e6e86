// Plain stand-in for Minecraft's SwordItem (1.15.2).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.maxDamage = tier.func_200926_a();
	}

	/**
	 * Unlike Minecraft, wears no durability off the stack.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
