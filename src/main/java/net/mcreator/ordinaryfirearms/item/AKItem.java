/*
 * Registers a plain ak item in the guns tab, with no behaviour of its own.
 */
package net.mcreator.ordinaryfirearms.item;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class AKItem extends OrdinaryFirearmsModElements.ModElement {
	/**
	 * Stays null until the loader's holder pass puts the registered ak item here.
	 */
	@ObjectHolder("ordinary_firearms:ak")
	public static final Item block = null;
	public AKItem(OrdinaryFirearmsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("ak"));
	}
}
