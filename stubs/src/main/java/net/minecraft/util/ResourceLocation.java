// Plain stand-in for Minecraft's ResourceLocation (1.15.2): "namespace:path", minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Does no character check, unlike Minecraft, which throws on invalid names.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
