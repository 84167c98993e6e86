/*
 * Registers a plain type_95assaultrifle item in the guns tab; it has no use or hit behaviour of
 * its own.
 */
package net.mcreator.ordinaryfirearms.item;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class Type95assaultrifleItem extends OrdinaryFirearmsModElements.ModElement {
	/**
	 * The key's path must equal the registry name set in initElements, or the loader leaves this
	 * field null.
	 */
	@ObjectHolder("ordinary_firearms:type_95assaultrifle")
	public static final Item block = null;
	public Type95assaultrifleItem(OrdinaryFirearmsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("type_95assaultrifle"));
	}
}
