/*
 * Gives a living entity effect f_19612_ for 15 ticks, three quarters of a second, at amplifier 1,
 * unless its level reports true from m_5776_.
 */
package net.mcreator.concentratedstonethings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TannedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 15, 1));
	}
}
