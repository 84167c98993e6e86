// Plain stand-in for Forge's ObjectHolder (1.15.2): the loader fills the static field with the registered object.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
