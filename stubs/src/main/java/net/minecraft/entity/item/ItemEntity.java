// Plain stand-in for Minecraft's ItemEntity (1.15.2): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world, x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
