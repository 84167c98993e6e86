/*
 * Registers a plain utcurtain_01 item in the guns tab, with no behaviour of its own.
 */
package net.mcreator.ordinaryfirearms.item;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class UTcurtain01Item extends OrdinaryFirearmsModElements.ModElement {
	@ObjectHolder("ordinary_firearms:utcurtain_01")
	public static final Item block = null;
	public UTcurtain01Item(OrdinaryFirearmsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Built lazily: the supplier is stored now and only constructs the item when it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("utcurtain_01"));
	}
}
