// Plain stand-in for Minecraft's ActionResultType (1.15.2).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
