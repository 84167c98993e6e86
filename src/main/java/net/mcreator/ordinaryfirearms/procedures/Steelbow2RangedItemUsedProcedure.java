/*
 * For a player entity, runs the inventory's func_195408_a with a predicate matching the
 * Steelbow2Item item and a count of 1, then gives one Steelbow3Item through ItemHandlerHelper.
 */
package net.mcreator.ordinaryfirearms.procedures;

import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.item.Steelbow2Item;
import net.mcreator.ordinaryfirearms.item.Steelbow3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@OrdinaryFirearmsModElements.ModElement.Tag
public class Steelbow2RangedItemUsedProcedure extends OrdinaryFirearmsModElements.ModElement {
	public Steelbow2RangedItemUsedProcedure(OrdinaryFirearmsModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Steelbow2RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Steelbow2Item.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// The Steelbow3Item given here is a different item from the one the predicate matches, so
		// the order of the two steps does not change which stacks match; a non-player entity gets
		// neither step.
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Steelbow3Item.block, 1));
		}
	}
}
