// Stand-in for Minecraft's ServerPlayer: keeps the recipe ids it was awarded, in order.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}
}
