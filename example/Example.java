// Example: plays the server's part for the mod, on the stand-in for Minecraft and Forge in stubs/.
import net.mcreator.everthingyouwant1.procedures.EatPooProcedure;
import net.mcreator.everthingyouwant1.procedures.ThrowablePooHitThingProcedure;
import net.mcreator.everthingyouwant1.procedures.UnlockedEnderiteOnPickupProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Example {
	public static void main(String[] args) {
		// Passing false makes a server-side level, where eating adds effects; the tests show a
		// client level gets none.
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// Calls the login handler directly, not through an event bus, and it awards the recipes in
		// order.
		UnlockedEnderiteOnPickupProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("A server player logs in and has the recipes:");
		player.recipes.forEach(id -> System.out.println("  " + id));

		// Starts at 10 points so that eating's one-point cost shows: 10 becomes 9.
		player.m_6756_(10);
		System.out.println("\nThe player, with " + player.experience + " experience points, eats poo:");
		EatPooProcedure.execute(player);
		System.out.println("  experience now " + player.experience);
		print(player);

		LivingEntity mob = new LivingEntity(level);
		System.out.println("\nThe player throws poo that hits a mob:");
		ThrowablePooHitThingProcedure.execute(mob, player);
		print(mob);
		// Clearing first leaves only what the self-hit adds, and the tests show that is nothing,
		// so 0 effects prints.
		player.effects.clear();
		System.out.println("Once the eaten effects wear off, the player throws poo that hits itself:");
		ThrowablePooHitThingProcedure.execute(player, player);
		print(player);
	}

	/**
	 * Effects print in the order each kind was first added, which the entity's LinkedHashMap
	 * keeps.
	 */
	static void print(LivingEntity entity) {
		System.out.println("  " + entity.effects.size() + " effects");
		entity.effects.values().forEach(effect -> System.out.println("  " + effect));
	}
}
