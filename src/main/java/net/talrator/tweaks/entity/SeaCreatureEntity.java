/*
 * Base for the mod's water mobs. It adds a random swimming goal and gives subclasses a spawn rule
 * that needs water at the spawn position and the block above. It also builds their attributes from
 * mob defaults with a given health and speed.
 */
package net.talrator.tweaks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class SeaCreatureEntity extends WaterAnimal {
	protected SeaCreatureEntity(EntityType<? extends SeaCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, with speed modifier 1 and interval 40 passed to the goal.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	protected static <T extends SeaCreatureEntity> void registerSpawn(EntityType<T> type) {
		// E.g. water at the position with air above fails, so single-block-deep water never spawns
		// these mobs.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	protected static AttributeSupplier.Builder createAttributes(double maxHealth, double movementSpeed) {
		return m_21552_().m_22268_(Attributes.f_22276_, maxHealth).m_22268_(Attributes.f_22279_, movementSpeed);
	}
}
