// Stand-in for Forge's Mod annotation (not Forge's code): marks the mod class and its listener classes.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Defaults to MOD here; Forge's default is FORGE.
		 */
		Bus bus() default Bus.MOD;

		/** The sides to register on; the stand-in plays a client with its server, so both. */
		Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
