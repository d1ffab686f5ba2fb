// Stand-in for Minecraft 1.15.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
