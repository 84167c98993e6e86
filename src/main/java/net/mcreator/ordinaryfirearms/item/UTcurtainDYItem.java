/*
 * Registers a plain utcurtain_dy item in the guns tab, with no behaviour of its own.
 */
package net.mcreator.ordinaryfirearms.item;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class UTcurtainDYItem extends OrdinaryFirearmsModElements.ModElement {
	/**
	 * Read this only after loading; until the holder pass runs it is null.
	 */
	@ObjectHolder("ordinary_firearms:utcurtain_dy")
	public static final Item block = null;
	public UTcurtainDYItem(OrdinaryFirearmsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("utcurtain_dy"));
	}
}
