// Plain stand-in for Minecraft's ItemGroup (1.15.2); COMBAT has no icon here, as the stand-in has no vanilla items.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	/**
	 * Label discarded, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
