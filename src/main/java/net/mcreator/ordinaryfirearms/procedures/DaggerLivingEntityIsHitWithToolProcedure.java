/*
 * Gives the entity under the entity key a timed effect if it is living; a missing entity is only
 * reported on standard error.
 */
package net.mcreator.ordinaryfirearms.procedures;

import java.util.Map;

import net.mcreator.ordinaryfirearms.OrdinaryFirearmsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OrdinaryFirearmsModElements.ModElement.Tag
public class DaggerLivingEntityIsHitWithToolProcedure extends OrdinaryFirearmsModElements.ModElement {
	public DaggerLivingEntityIsHitWithToolProcedure(OrdinaryFirearmsModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 1, (false), (false)));
	}
}
