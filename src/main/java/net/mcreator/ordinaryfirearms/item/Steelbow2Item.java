/*
 * Registers steelbow_2 as a bow-style item: right-click starts a hold that can last very long, and
 * on release the server runs the matching procedure with the user.
 */
package net.mcreator.ordinaryfirearms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.mcreator.ordinaryfirearms.procedures.Steelbow2RangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OrdinaryFirearmsModElements.ModElement.Tag
public class Steelbow2Item extends OrdinaryFirearmsModElements.ModElement {
	@ObjectHolder("ordinary_firearms:steelbow_2")
	public static final Item block = null;
	public Steelbow2Item(OrdinaryFirearmsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab));
			setRegistryName("steelbow_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand as active starts the hold; without it the release callback never
			// fires.
			entity.func_184598_c(hand);
			// SUCCESS with the held stack tells the game the click was handled.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, the same limit vanilla bows use, so in practice the hold only ends when
			// the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Runs the procedure on the server only; timeLeft is not read, so how long it was held
			// has no effect.
			if (!world.field_72995_K) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Steelbow2RangedItemUsedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
