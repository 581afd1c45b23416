/*
 * Gives a hit LivingEntity five effects, each lasting 200 ticks at amplifier 1, unless the hit
 * entity is the same object as sourceentity. The effects are added only when the entity's
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.everthingyouwant1.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrowablePooHitThingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null source also cancels the effects, even if the hit entity exists.
		if (entity == null || sourceentity == null)
			return;
		// == compares references, so an entity never applies these effects to itself.
		if (!(entity == sourceentity)) {
			// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
	}
}
