// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> v) {
		values = v;
	}

	public double func_233804_a_(Attribute a) {
		// Unknown attributes fall back to their default here; Minecraft throws.
		return values.getOrDefault(a, a.defaultValue);
	}

	public static class MutableAttribute {
		final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
