// Plain stand-in for Minecraft's ActionResult (1.15.2).
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;

	/**
	 * Result discarded, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}
}
