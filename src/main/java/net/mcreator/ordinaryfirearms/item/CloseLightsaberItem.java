/*
 * Registers a close_lightsaber item whose right-click runs the matching procedure with the user as
 * its only dependency; the override returns the base Item's right-click result unchanged, so the
 * procedure cannot alter it.
 */
package net.mcreator.ordinaryfirearms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.mcreator.ordinaryfirearms.procedures.CloseLightsaberRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class CloseLightsaberItem extends OrdinaryFirearmsModElements.ModElement {
	@ObjectHolder("ordinary_firearms:close_lightsaber")
	public static final Item block = null;
	public CloseLightsaberItem(OrdinaryFirearmsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure reads its inputs by key from this map, so the key must stay
					// entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on both client and server, since no side check guards it here.
					CloseLightsaberRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("close_lightsaber"));
	}
}
