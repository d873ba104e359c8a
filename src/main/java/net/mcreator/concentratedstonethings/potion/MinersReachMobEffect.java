/*
 * Defines a beneficial mob effect with colour -1 that adds 2 to the Forge block reach attribute
 * while it is active.
 */
package net.mcreator.concentratedstonethings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class MinersReachMobEffect extends MobEffect {
	public MinersReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Make the effect increase block reach
		m_19472_(ForgeMod.BLOCK_REACH.get(), "de5d0372-77a3-3d5a-a8c7-aff817d65618", 2d, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
