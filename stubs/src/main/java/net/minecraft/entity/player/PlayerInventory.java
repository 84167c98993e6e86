// Plain stand-in for Minecraft's PlayerInventory (1.15.2): 36 slots of stacks.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];
	public int currentItem;

	public ItemStack get(int slot) {
		return slots[slot] == null ? ItemStack.EMPTY : slots[slot];
	}

	/** Puts what fits of the stack into the slots, first onto stacks of its item; the stack keeps the rest. */
	public void add(ItemStack stack) {
		for (boolean merge : new boolean[]{true, false})
			for (int i = 0; i < slots.length && !stack.isEmpty(); i++) {
				ItemStack slot = get(i);
				if (merge ? slot.isEmpty() || slot.func_77973_b() != stack.func_77973_b() : !slot.isEmpty())
					continue;
				if (slot.isEmpty())
					slot = slots[i] = new ItemStack(stack.func_77973_b(), 0);
				int moved = Math.min(stack.getCount(), stack.func_77973_b().properties.maxStackSize - slot.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.func_190920_e(stack.getCount() - moved);
			}
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < count; i++) {
			ItemStack slot = get(i);
			if (!slot.isEmpty() && matches.test(slot)) {
				int taken = Math.min(count - removed, slot.getCount());
				slot.func_190920_e(slot.getCount() - taken);
				removed += taken;
			}
		}
		return removed;
	}
}
