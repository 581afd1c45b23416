/*
 * Checks the mod's three procedures against the stub classes: recipes awarded at login, eating
 * poo, and thrown poo hitting an entity. Each test runs a procedure on entities in a shared
 * server-side level and compares the recorded recipes, experience or effects with exact lists, so
 * order, durations and amplifiers all count. Client-side, non-living and null inputs are also
 * covered.
 */
package net.mcreator.everthingyouwant1.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Shared by all tests; it holds only a final flag, so nothing carries over between them.
	 */
	static final Level SERVER = new Level(false);

	@Test
	void loginAwardsTheFourteenRecipesInOrder() {
		// Each name gets the mod id as its namespace, so the first becomes
		// everthingyouwant1:enderite_helmet_recipe1.
		List<String> expected = Arrays.stream(("enderite_helmet_recipe1 enderite_chest_recipe enderite_legs_recipe enderite_boots_recipe"
				+ " enderite_sword_recipe_2 enderite_pickaxe_recipe enderite_axe_recipe_1 enderite_shovel_recipe_2 enderite_hoe_recipe_1"
				+ " smelt_enderite refine_enderite throwable_poo_recipe poo_block_recipe poo_club_recipe").split(" "))
				.map(path -> "everthingyouwant1:" + path).toList();
		ServerPlayer loggedIn = new ServerPlayer(SERVER);
		UnlockedEnderiteOnPickupProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(loggedIn));
		// Compared as strings, which is how the stub ids print; list equality also checks order.
		assertEquals(expected, loggedIn.recipes.stream().map(Object::toString).toList());
		ServerPlayer withoutEvent = new ServerPlayer(SERVER);
		UnlockedEnderiteOnPickupProcedure.execute(withoutEvent);
		// Calling execute on the player alone must award the same list as the login handler.
		assertEquals(loggedIn.recipes, withoutEvent.recipes);
	}

	@Test
	void eatingCostsAPointAndGivesThirteenEffectsOnTheServerOnly() {
		Player player = new Player(SERVER);
		player.m_6756_(5);
		EatPooProcedure.execute(player);
		// 5 points less the one that eating costs leaves 4.
		assertEquals(4, player.experience);
		// Read in insertion order, so this also pins the order in which eating adds the effects.
		assertEquals(List.of(effect(MobEffects.f_19594_, 300, 2), effect(MobEffects.f_19610_, 500, 2), effect(MobEffects.f_216964_, 300, 2),
				effect(MobEffects.f_19619_, 300, 2), effect(MobEffects.f_19612_, 500, 2), effect(MobEffects.f_19604_, 500, 5),
				effect(MobEffects.f_19599_, 300, 2), effect(MobEffects.f_19597_, 500, 2), effect(MobEffects.f_19590_, 500, 2),
				effect(MobEffects.f_19613_, 500, 2), effect(MobEffects.f_19615_, 200, 2), effect(MobEffects.f_19614_, 500, 2),
				effect(MobEffects.f_19606_, 500, 6)), List.copyOf(player.effects.values()));

		// On a client level the point is still taken, but no effect is added.
		Player client = new Player(new Level(true));
		client.m_6756_(5);
		EatPooProcedure.execute(client);
		assertEquals(4, client.experience);
		assertTrue(client.effects.isEmpty());

		// Neither a non-living entity nor null may make eating throw.
		assertDoesNotThrow(() -> EatPooProcedure.execute(new Entity(SERVER)));
		assertDoesNotThrow(() -> EatPooProcedure.execute(null));
	}

	@Test
	void thrownPooGivesFiveEffectsToAnotherOnly() {
		Player thrower = new Player(SERVER);
		LivingEntity mob = new LivingEntity(SERVER);
		ThrowablePooHitThingProcedure.execute(mob, thrower);
		assertEquals(List.of(effect(MobEffects.f_19604_, 200, 1), effect(MobEffects.f_19610_, 200, 1), effect(MobEffects.f_19612_, 200, 1),
				effect(MobEffects.f_19619_, 200, 1), effect(MobEffects.f_19614_, 200, 1)), List.copyOf(mob.effects.values()));

		// A hit on the thrower itself, or a hit with no thrower, must add nothing.
		ThrowablePooHitThingProcedure.execute(thrower, thrower);
		LivingEntity noThrower = new LivingEntity(SERVER);
		ThrowablePooHitThingProcedure.execute(noThrower, null);
		assertTrue(thrower.effects.isEmpty());
		assertTrue(noThrower.effects.isEmpty());
	}

	static MobEffectInstance effect(MobEffect kind, int duration, int amplifier) {
		return new MobEffectInstance(kind, duration, amplifier);
	}
}
