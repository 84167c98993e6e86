// Plain stand-in for Minecraft's World (1.15.2): keeps the entities added to it and knows its side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public World func_201672_e() {
		return this;
	}

	/**
	 * Always true here; Minecraft's can fail.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
