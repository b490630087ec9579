// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Empty here; Minecraft declares both abstract.
	 */
	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}
}
