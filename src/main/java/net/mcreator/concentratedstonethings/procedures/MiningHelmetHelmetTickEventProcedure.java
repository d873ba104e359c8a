/*
 * Gives a living entity the miners reach effect and the vanilla effect f_19611_, each for 6000
 * ticks at amplifier 0. A null or non-living entity is ignored.
 */
package net.mcreator.concentratedstonethings.procedures;

import net.mcreator.concentratedstonethings.init.ConcentratedstonethingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiningHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the level reports true from m_5776_; 6000 ticks is 300 seconds at 20 ticks
		// per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ConcentratedstonethingsModMobEffects.MINERS_REACH.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
	}
}
