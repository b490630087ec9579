// Stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	WATER_CREATURE, WATER_AMBIENT
}
