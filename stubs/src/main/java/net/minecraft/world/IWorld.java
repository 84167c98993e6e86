// Plain stand-in for Minecraft's IWorld (1.15.2).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	World func_201672_e();

	boolean func_217376_c(Entity entity);
}
