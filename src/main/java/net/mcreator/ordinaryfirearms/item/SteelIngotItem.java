/*
 * Registers a plain steel_ingot item in the guns tab, with no behaviour of its own.
 */
package net.mcreator.ordinaryfirearms.item;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class SteelIngotItem extends OrdinaryFirearmsModElements.ModElement {
	/**
	 * Filled after item registration with the entry keyed ordinary_firearms:steel_ingot, which
	 * must match the name set below.
	 */
	@ObjectHolder("ordinary_firearms:steel_ingot")
	public static final Item block = null;
	public SteelIngotItem(OrdinaryFirearmsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
