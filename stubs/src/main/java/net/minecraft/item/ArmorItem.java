// Plain stand-in for Minecraft's ArmorItem (1.15.2).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int armor;

	/**
	 * Ignores toughness, which Minecraft's ArmorItem also reads.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.armor = material.func_200902_b(slot);
	}
}
