/*
 * Loads the mod once, then checks registration and holder filling, cocktail effects, dagger
 * poison, lightsaber swapping, gunsbox drops, bow release, armour stats, and procedures run
 * without an entity. The player helper puts a stack into a new player's inventory at 3, 70, -8;
 * count totals one item over all slots.
 */
package net.mcreator.ordinaryfirearms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ordinaryfirearms.item.*;
import net.mcreator.ordinaryfirearms.itemgroup.GunsItemGroup;
import net.mcreator.ordinaryfirearms.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrdinaryFirearmsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares one registration and the same filled
		// holders.
		ModLoader.load();
	}

	/**
	 * isRemote picks a client-side (true) or server-side (false) world, and the gunsbox test
	 * compares drop positions against this player's spot.
	 */
	static PlayerEntity player(boolean isRemote, Item item, int count) {
		PlayerEntity player = new PlayerEntity(new World(isRemote), 3, 70, -8);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		return player;
	}

	static int count(PlayerEntity player, Item item) {
		// Null slots are skipped, and stacks are summed over every slot, so an item split across
		// stacks is counted whole.
		return Arrays.stream(player.field_71071_by.slots).filter(s -> s != null && s.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void everyItemIsRegisteredAndItsHolderFilled() throws Exception {
		List<Class<?>> elements = List.of(AKItem.class, AnalepticItem.class, BulletsItem.class, EMPgeneratorItem.class, RocketLauncherItem.class,
				Type95assaultrifleItem.class, UTcurtain01Item.class, UTcurtainDYItem.class, SteelIngotItem.class, SteelItem.class, Steelbow3Item.class,
				VsgArmorItem.class, CloseLightsaberItem.class, GunsboxItem.class, Steelbow2Item.class, CrazycocktailsItem.class, DaggerItem.class,
				OpenLightsaberItem.class, SteelArmorItem.class, PurgatoryArmorItem.class);
		// If the other 18 classes hold one item each, the four-piece SteelArmorItem and
		// PurgatoryArmorItem sets bring the total to 18 + 8 = 26.
		int holders = 0;
		for (Class<?> element : elements)
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Item item = (Item) field.get(null);
					assertNotNull(item, field.toString());
					// Registry names take the mod namespace, so vsg_armor_helmet must read
					// ordinary_firearms:vsg_armor_helmet.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
					holders++;
				}
		assertEquals(26, holders);
		assertSame(AKItem.block, GunsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void drinkingACocktailGivesAllEffectsAndUsesItUp() {
		Item cocktail = CrazycocktailsItem.block;
		PlayerEntity player = player(false, cocktail, 2);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Eating one of two cocktails must leave one and apply 32 effects, each lasting 6400 ticks
		// at amplifier 1.
		cocktail.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, count(player, cocktail));
		assertEquals(32, player.effects.size());
		for (EffectInstance effect : player.effects.values())
			assertEquals("6400 1", effect.duration + " " + effect.amplifier);
		assertEquals(UseAction.DRINK, cocktail.func_77661_b(stack));
		assertTrue(cocktail.func_77636_d(stack));
		assertEquals(1, cocktail.properties.maxStackSize);
		assertEquals(20, cocktail.properties.food.hunger);
		assertEquals(0.3f, cocktail.properties.food.saturation);
	}

	@Test
	void daggerPoisonsTheMobItHits() {
		SwordItem dagger = (SwordItem) DaggerItem.block;
		PlayerEntity player = player(false, dagger, 1);
		LivingEntity mob = new LivingEntity(player.field_70170_p, 4, 70, -8);
		assertTrue(dagger.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), mob, player));
		EffectInstance poison = mob.effects.get(Effects.field_76436_u);
		assertEquals("100 1", poison.duration + " " + poison.amplifier);
		assertEquals(1, mob.effects.size());
		// 4f is the item's attack value plus the tier's damage, which the SwordItem constructor
		// adds together.
		assertEquals(1000, dagger.maxDamage);
		assertEquals(4f, dagger.attackDamage);
	}

	@Test
	void lightsabersSwapOnRightClick() {
		PlayerEntity player = player(false, OpenLightsaberItem.block, 1);
		// Each right-click must swap the held saber for its counterpart, so a second click brings
		// back the open one.
		OpenLightsaberItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(0, count(player, OpenLightsaberItem.block));
		assertEquals(1, count(player, CloseLightsaberItem.block));
		CloseLightsaberItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(1, count(player, OpenLightsaberItem.block));
		assertEquals(0, count(player, CloseLightsaberItem.block));
	}

	@Test
	void gunsboxDropsLootOnTheServerAndIsUsedUp() {
		// Runs on the server and then the client. Both must use up one box, but only the server
		// spawns drops, 8 of them bullets, all at the player's position.
		for (boolean isRemote : new boolean[]{false, true}) {
			PlayerEntity player = player(isRemote, GunsboxItem.block, 2);
			GunsboxItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertEquals(1, count(player, GunsboxItem.block));
			int bullets = 0;
			for (Object entity : player.field_70170_p.entities) {
				ItemEntity drop = (ItemEntity) entity;
				assertEquals("3.0 70.0 -8.0", drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
				bullets += drop.stack.func_77973_b() == BulletsItem.block ? 1 : 0;
			}
			assertEquals(isRemote ? 0 : 8, bullets);
			assertTrue(!isRemote || player.field_70170_p.entities.isEmpty());
		}
	}

	@Test
	void releasingTheSteelBowOnTheServerTurnsItIntoSteelbow3() {
		for (boolean isRemote : new boolean[]{false, true}) {
			Item bow = Steelbow2Item.block;
			PlayerEntity player = player(isRemote, bow, 1);
			assertEquals(ActionResultType.SUCCESS, bow.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).type);
			assertEquals(Hand.MAIN_HAND, player.activeHand);
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			assertEquals(UseAction.BOW, bow.func_77661_b(stack));
			// The time left is the use duration minus 20, which simulates releasing after 20 ticks
			// of drawing.
			bow.func_77615_a(stack, player.field_70170_p, player, bow.func_77626_a(stack) - 20);
			// On the server the bow becomes Steelbow3, while on the client it stays unchanged.
			assertEquals(isRemote ? 1 : 0, count(player, bow));
			assertEquals(isRemote ? 0 : 1, count(player, Steelbow3Item.block));
		}
	}

	static void checkArmour(Item[] pieces, ItemGroup group, int[] durability, int[] armour, String texture) {
		// Arrays follow slot index order (feet, legs, chest, head), so only index 1, the legs,
		// expects layer 2.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(group, piece.properties.group);
			assertEquals(durability[i] + " " + armour[i], piece.maxDamage + " " + piece.armor);
			assertEquals("ordinary_firearms:textures/models/armor/" + texture + "_layer_" + (i == 1 ? "2" : "1") + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		}
	}

	@Test
	void armourTakesItsTabDurabilityArmourAndTexture() {
		checkArmour(new Item[]{SteelArmorItem.boots, SteelArmorItem.legs, SteelArmorItem.body, SteelArmorItem.helmet}, GunsItemGroup.tab,
				new int[]{13000, 15000, 16000, 11000}, new int[]{2, 5, 8, 3}, "steel");
		// Purgatory pieces sit in the combat tab with zero durability, because new int[4] holds
		// only zeros.
		checkArmour(new Item[]{PurgatoryArmorItem.boots, PurgatoryArmorItem.legs, PurgatoryArmorItem.body, PurgatoryArmorItem.helmet},
				ItemGroup.field_78037_j, new int[4], new int[]{3, 5, 7, 5}, "purgatory");
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is redirected to a buffer so that each missing-entity message can be read,
		// and finally restores it even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		World world = new World(false);
		// There is no entity key here, so each procedure must report the missing entity and leave
		// the world empty.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0, "world", world));
		try {
			GunsboxRightClickedInAirProcedure.executeProcedure(dependencies);
			CrazycocktailsFoodEatenProcedure.executeProcedure(dependencies);
			DaggerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
			OpenLightsaberRightClickedInAirProcedure.executeProcedure(dependencies);
			CloseLightsaberRightClickedInAirProcedure.executeProcedure(dependencies);
			Steelbow2RangedItemUsedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		for (String name : List.of("GunsboxRightClickedInAir", "CrazycocktailsFoodEaten", "DaggerLivingEntityIsHitWithTool",
				"OpenLightsaberRightClickedInAir", "CloseLightsaberRightClickedInAir", "Steelbow2RangedItemUsed"))
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + name + "!"), name);
		assertTrue(world.entities.isEmpty());
	}
}
