/*
 * Registers a gunsbox item whose right-click passes the user, the user's position and the world to
 * the gunsbox procedure, then returns the base Item's right-click result unchanged.
 */
package net.mcreator.ordinaryfirearms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.mcreator.ordinaryfirearms.procedures.GunsboxRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class GunsboxItem extends OrdinaryFirearmsModElements.ModElement {
	@ObjectHolder("ordinary_firearms:gunsbox")
	public static final Item block = null;
	public GunsboxItem(OrdinaryFirearmsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GunsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The coordinates are read before the procedure runs, so it gets the position at
				// the moment of the click even if it moves the entity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Keys must match what the procedure looks up; x, y and z are boxed as Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// No side check here, so this runs on the client and the server alike.
					GunsboxRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gunsbox"));
	}
}
