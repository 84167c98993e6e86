/*
 * For a player entity, gives one OpenLightsaberItem through ItemHandlerHelper, which drops
 * anything that does not fit into the inventory. It then runs the inventory's func_195408_a with a
 * predicate matching any stack of the CloseLightsaberItem item and a count of 1. Only the "entity"
 * dependency is read, and a missing one is reported on standard error.
 */
package net.mcreator.ordinaryfirearms.procedures;

import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.item.CloseLightsaberItem;
import net.mcreator.ordinaryfirearms.item.OpenLightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@OrdinaryFirearmsModElements.ModElement.Tag
public class CloseLightsaberRightClickedInAirProcedure extends OrdinaryFirearmsModElements.ModElement {
	public CloseLightsaberRightClickedInAirProcedure(OrdinaryFirearmsModElements instance) {
		super(instance, 64);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CloseLightsaberRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(OpenLightsaberItem.block, 1));
		}
		// A non-player entity fails both checks, so nothing happens to it; the predicate compares
		// item identity only, so the open lightsaber just given never matches.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CloseLightsaberItem.block, 1).func_77973_b() == p.func_77973_b(),
					1);
		}
	}
}
