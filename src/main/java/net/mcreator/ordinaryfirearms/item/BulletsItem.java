/*
 * Registers a plain bullets item in the guns tab; it adds no use or hit behaviour.
 */
package net.mcreator.ordinaryfirearms.item;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class BulletsItem extends OrdinaryFirearmsModElements.ModElement {
	@ObjectHolder("ordinary_firearms:bullets")
	public static final Item block = null;
	public BulletsItem(OrdinaryFirearmsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item, so GunsItemGroup.tab is only read when the supplier
		// runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)).setRegistryName("bullets"));
	}
}
