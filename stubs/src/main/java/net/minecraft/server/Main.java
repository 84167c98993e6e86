// Plain stand-in for the game: loads the mod through the stand-in loader, makes a server-side world and a player,
// then carries out its arguments in order: give NAME [COUNT], use NAME, eat NAME, release NAME, hit NAME.
package net.minecraft.server;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, this only replays the argument
 * steps on one player and prints the inventory, effects and items lying in the world after each
 * step.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world, 10, 64, -5);
		for (int i = 0; i < args.length; i++) {
			String action = args[i], name = args[++i];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ordinary_firearms:" + name));
			if (item == null)
				throw new IllegalArgumentException("no item ordinary_firearms:" + name);
			int count = action.equals("give") && i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
			player.field_71071_by.currentItem = 0;
			while (!action.equals("give") && player.field_71071_by.get(player.field_71071_by.currentItem).func_77973_b() != item)
				player.field_71071_by.currentItem++;
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			LivingEntity mob = new LivingEntity(world, 11, 64, -5);
			switch (action) {
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
				case "use" -> item.func_77659_a(world, player, Hand.MAIN_HAND);
				case "eat" -> item.func_77654_b(held, world, player);
				case "release" -> item.func_77615_a(held, world, player, item.func_77626_a(held) - 20);
				case "hit" -> item.func_77644_a(held, mob, player);
				default -> throw new IllegalArgumentException("unknown step " + action);
			}
			System.out.println("> " + action + " " + name);
			System.out.println("  inventory: " + Arrays.stream(player.field_71071_by.slots).filter(s -> s != null && !s.isEmpty()).toList());
			System.out.println("  effects: " + player.effects.values());
			for (Entity entity : world.entities)
				if (entity instanceof ItemEntity)
					System.out.println("  lying at " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_() + ": " + ((ItemEntity) entity).stack);
			if (action.equals("hit"))
				System.out.println("  mob's effects: " + mob.effects.values());
		}
	}
}
