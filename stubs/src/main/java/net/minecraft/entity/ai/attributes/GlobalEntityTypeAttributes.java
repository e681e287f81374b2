// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	static {
		// Only the player is registered, unlike Minecraft's vanilla table.
		put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}

	public static void put(EntityType<?> t, AttributeModifierMap m) {
		MAP.put(t, m);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> t) {
		return MAP.get(t);
	}
}
