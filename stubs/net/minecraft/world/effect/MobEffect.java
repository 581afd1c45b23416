// Stand-in for Minecraft's MobEffect: a named kind of effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	public String toString() {
		return name;
	}
}
