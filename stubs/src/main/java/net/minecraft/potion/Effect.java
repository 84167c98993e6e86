// Plain stand-in for Minecraft's Effect (1.15.2).
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
