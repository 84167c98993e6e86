// Plain stand-in for Minecraft's PlayerEntity (1.15.2): the main hand holds the selected inventory slot.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.get(field_71071_by.currentItem) : ItemStack.EMPTY;
	}
}
