/*
 * Rolls loot when used. Each of 22 independent branches draws its own Math.random value. If the
 * value falls under that branch's threshold and the world's field_72995_K flag is false, the
 * branch creates a one-item ItemEntity at (x, y, z), applies func_174867_a(10) and passes it to
 * world.func_217376_c. Several branches can succeed on the same call, so one use may yield many
 * items, and eight BulletsItem branches always succeed. After the rolls, a player entity has
 * func_195408_a run on its inventory with a predicate matching the GunsboxItem item and a count of
 * 1.
 */
package net.mcreator.ordinaryfirearms.procedures;

import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.mcreator.ordinaryfirearms.item.AKItem;
import net.mcreator.ordinaryfirearms.item.AnalepticItem;
import net.mcreator.ordinaryfirearms.item.BulletsItem;
import net.mcreator.ordinaryfirearms.item.CloseLightsaberItem;
import net.mcreator.ordinaryfirearms.item.CrazycocktailsItem;
import net.mcreator.ordinaryfirearms.item.EMPgeneratorItem;
import net.mcreator.ordinaryfirearms.item.GunsboxItem;
import net.mcreator.ordinaryfirearms.item.RocketLauncherItem;
import net.mcreator.ordinaryfirearms.item.SteelArmorItem;
import net.mcreator.ordinaryfirearms.item.Type95assaultrifleItem;
import net.mcreator.ordinaryfirearms.item.UTcurtain01Item;
import net.mcreator.ordinaryfirearms.item.UTcurtainDYItem;
import net.mcreator.ordinaryfirearms.item.VsgArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@OrdinaryFirearmsModElements.ModElement.Tag
public class GunsboxRightClickedInAirProcedure extends OrdinaryFirearmsModElements.ModElement {
	public GunsboxRightClickedInAirProcedure(OrdinaryFirearmsModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world; the first missing one is
		// reported on standard error and the call returns before any roll, so nothing is created
		// and the inventory is untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GunsboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GunsboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GunsboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GunsboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GunsboxRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened to double,
		// while any other type, such as Float or Long, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Math.random returns a value in [0, 1), so a threshold t succeeds with probability t:
			// 0.1 here means about one use in ten yields an AKItem. The flag is checked again in
			// every branch, so when field_72995_K is true no branch creates anything.
			if (((Math.random()) < 0.1D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AKItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.05D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Type95assaultrifleItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Thresholds drop by factors of ten from here: 0.01 is about one use in a hundred,
			// 0.001 about one in a thousand.
			if (((Math.random()) < 0.01D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RocketLauncherItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.001D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UTcurtainDYItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// A threshold of 1 can never fail because Math.random is always below 1, so these
			// eight branches give eight BulletsItem entities, each a separate stack of one, on
			// every call where field_72995_K is false.
			if (((Math.random()) < 1) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BulletsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 1) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BulletsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 1) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BulletsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 1) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BulletsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 1) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BulletsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 1) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BulletsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 1) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BulletsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 1) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BulletsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// At 0.0001 this branch succeeds about once in ten thousand uses; CrazycocktailsItem
			// further down has the same odds.
			if (((Math.random()) < 0.0001D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(UTcurtain01Item.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The four SteelArmorItem pieces are rolled separately at 0.1 each, so getting all
			// four in one use has probability 0.1^4 = 0.0001, while getting at least one piece has
			// 1 - 0.9^4 = 0.3439.
			if (((Math.random()) < 0.1D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SteelArmorItem.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.1D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SteelArmorItem.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.1D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SteelArmorItem.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.1D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SteelArmorItem.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.1D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VsgArmorItem.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.0001D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CrazycocktailsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Seven branches use 0.1 (AKItem, the four SteelArmorItem pieces, the VsgArmorItem
			// helmet and AnalepticItem), so one use yields on average 0.7 of these items on top of
			// the eight bullets.
			if (((Math.random()) < 0.1D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AnalepticItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.001D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EMPgeneratorItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((Math.random()) < 0.001D) && (world.func_201672_e().field_72995_K == false)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CloseLightsaberItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This step sits outside the field_72995_K checks, so it runs whatever that flag holds;
		// the predicate compares item identity only, and the spawned ItemEntity stacks are not in
		// the inventory, so they are never matched.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(GunsboxItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
