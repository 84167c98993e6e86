// Plain stand-in for Forge's ItemHandlerHelper (1.15.2).
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; on the server, what does not fit drops at the player's position. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.add(stack);
		World world = player.field_70170_p;
		if (!stack.isEmpty() && !world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
