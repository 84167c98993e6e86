/*
 * Creates the guns creative tab in initElements, at sortid 1, and stores it in the static tab
 * field that item suppliers read when they are built.
 */
package net.mcreator.ordinaryfirearms.itemgroup;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.item.AKItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrdinaryFirearmsModElements.ModElement.Tag
public class GunsItemGroup extends OrdinaryFirearmsModElements.ModElement {
	public GunsItemGroup(OrdinaryFirearmsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AKItem.block on each call, so the icon only shows the AK after that holder
				// is filled.
				return new ItemStack(AKItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
