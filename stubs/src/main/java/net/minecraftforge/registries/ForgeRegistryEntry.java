// Plain stand-in for Forge's ForgeRegistryEntry (1.15.2): a name filed under the mod id being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	protected ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites an existing name; Forge throws instead.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
