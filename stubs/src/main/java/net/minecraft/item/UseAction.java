// Plain stand-in for Minecraft's UseAction (1.15.2).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
