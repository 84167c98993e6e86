// Plain stand-in for Minecraft's ItemStack (1.15.2).
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
