// Plain stand-in for Minecraft's LivingEntity (1.15.2): keeps the effects added to it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public Hand activeHand;

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Overwrites and returns true; Minecraft may refuse or merge the effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}
}
