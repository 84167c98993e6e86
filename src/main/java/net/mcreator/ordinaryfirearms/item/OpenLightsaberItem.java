/*
 * Builds a sword item from an anonymous tier and registers it as "open_lightsaber". The tier's
 * repair ingredient is the Ingredient.field_193370_a constant rather than an item stack. The
 * override that takes a world, a player and a hand keeps the inherited ActionResult and then hands
 * the player to a procedure. The item is created later, when the stored supplier is called.
 */
package net.mcreator.ordinaryfirearms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.mcreator.ordinaryfirearms.procedures.OpenLightsaberRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class OpenLightsaberItem extends OrdinaryFirearmsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ordinary_firearms:open_lightsaber";
	 * before that it is null.
	 */
	@ObjectHolder("ordinary_firearms:open_lightsaber")
	public static final Item block = null;
	public OpenLightsaberItem(OrdinaryFirearmsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(GunsItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Nothing here checks the returned result or which side the world is on,
						// so the procedure runs on every call, after the inherited handling.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// The player is stored under the same "entity" key used by the other
							// items' procedures.
							$_dependencies.put("entity", entity);
							OpenLightsaberRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("open_lightsaber"));
	}
}
