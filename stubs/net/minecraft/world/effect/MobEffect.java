// Minecraft stand-in: keeps its attribute modifiers
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final Map<Attribute, Double> modifiers = new HashMap<>();

	public MobEffect(MobEffectCategory category, int color) {}

	/**
	 * Keeps only the amount, whereas Minecraft also keeps the UUID and operation.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
		return this;
	}

	public boolean m_8093_() { return false; }

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
