// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	public Attribute(double d) {
		defaultValue = d;
	}
}
