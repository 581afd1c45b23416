/*
 * Given an entity, calls m_6756_(-1) on it if it is a Player, then, for a LivingEntity whose
 * m_9236_().m_5776_() is false, adds thirteen MobEffectInstance values one after another. A null
 * entity does nothing, and an entity that is not a LivingEntity gets no effects.
 */
package net.mcreator.everthingyouwant1.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EatPooProcedure {
	public static void execute(Entity entity) {
		// Returning early keeps every later instanceof test and call from running on a missing
		// entity.
		if (entity == null)
			return;
		// This call does not check m_9236_().m_5776_(), so a Player gets it even when the effects
		// below are skipped.
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		// Each step repeats the same type and m_5776_ test. The constructor takes effect, duration
		// in ticks and amplifier, so 300 ticks at 20 ticks per second is 15 seconds, and amplifier
		// 2 is level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 2));
		// Amplifier 5 gives level VI, and 500 ticks last 25 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 500, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 2));
		// At 200 ticks (10 seconds), this is the shortest effect in the list.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 2));
		// Amplifier 6 (level VII) is the strongest effect this method adds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 6));
	}
}
