// Stand-in for Minecraft's Player: only its experience points.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experience;

	public Player(Level level) {
		super(level);
	}

	public void m_6756_(int points) {
		experience = Math.max(0, experience + points);
	}
}
