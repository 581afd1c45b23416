/*
 * Listens on Forge's event bus, and on every player login passes the event and its entity to the
 * private execute. For a ServerPlayer, that method calls m_7902_ once for each of fourteen recipe
 * ids in the everthingyouwant1 namespace. The public one-argument execute runs the same steps
 * without an event by passing null. Any entity that is not a ServerPlayer passes through with no
 * calls.
 */
package net.mcreator.everthingyouwant1.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockedEnderiteOnPickupProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who is logging in.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passing null is accepted because the private overload never reads event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each id goes in its own one-element array, so m_7902_ runs fourteen times in this order.
		// A malformed id string would make the ResourceLocation constructor throw and skip the
		// remaining calls.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_helmet_recipe1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_chest_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_legs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_boots_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_sword_recipe_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_pickaxe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_axe_recipe_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_shovel_recipe_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:enderite_hoe_recipe_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:smelt_enderite")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:refine_enderite")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:throwable_poo_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:poo_block_recipe")});
		// This last id is handled like the others. Adding a recipe means adding another guarded
		// call in the same form.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("everthingyouwant1:poo_club_recipe")});
	}
}
