/*
 * Defines a drinkable item that stacks to one and registers it through the mod element system.
 * After a use of the item completes, the inherited result is kept and a procedure then runs with
 * the entity that used it. Construction is deferred: initElements only adds a supplier. The static
 * field is filled only after the item has been registered under its name.
 */
package net.mcreator.ordinaryfirearms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.mcreator.ordinaryfirearms.procedures.CrazycocktailsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class CrazycocktailsItem extends OrdinaryFirearmsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by its registry name, so the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("ordinary_firearms:crazycocktails")
	public static final Item block = null;
	public CrazycocktailsItem(OrdinaryFirearmsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than called, so the item object is built later, when the
		// element list is consumed.
		elements.items.add(() -> {
			return new CrazycocktailsItem.FoodItemCustom();
		});
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(1).func_221540_a(
					new Food.Builder().func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("crazycocktails");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and the annotation limits the method to the client.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited call runs first and its stack is returned unchanged, so the procedure
			// adds effects on top of the default handling and cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// The procedure takes its inputs through a string-keyed map, and only the "entity"
				// key is filled here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrazycocktailsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
