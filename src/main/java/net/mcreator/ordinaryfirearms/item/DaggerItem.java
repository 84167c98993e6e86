/*
 * Builds a sword item from an anonymous tier whose repair ingredient is one steel ingot, and
 * registers it under the name "dagger". The overriding method that takes two living entities keeps
 * the inherited boolean and then passes the first entity to a procedure. Like the other elements,
 * it defers construction through a supplier added to the shared items list.
 */
package net.mcreator.ordinaryfirearms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.mcreator.ordinaryfirearms.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class DaggerItem extends OrdinaryFirearmsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ordinary_firearms:dagger".
	 */
	@ObjectHolder("ordinary_firearms:dagger")
	public static final Item block = null;
	public DaggerItem(OrdinaryFirearmsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// SteelIngotItem.block is read each time this method runs, not when the
						// tier object is created.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(GunsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Only entity goes to the procedure. sourceentity reaches the inherited
						// call alone, and the inherited boolean is returned as is.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							DaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("dagger"));
	}
}
