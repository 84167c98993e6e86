// Plain stand-in for Forge's SubscribeEvent (1.15.2).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
