// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn (a marker: one process plays both sides).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
