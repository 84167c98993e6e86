// Plain stand-in for Forge's OnlyIn (1.15.2): a marker only, as every side's code runs in the stand-in.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
