/*
 * Trilobite sea creature. Both constructors build the registered TRILOBITE type, init adds the
 * shared water-only spawn rule, and its attributes are 6 health and 0.3 speed.
 */
package net.talrator.tweaks.entity;

import net.talrator.tweaks.init.ArthursTweaksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrilobiteEntity extends SeaCreatureEntity {
	/**
	 * Client spawn packet constructor; the packet is not read.
	 */
	public TrilobiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArthursTweaksModEntities.TRILOBITE.get(), world);
	}

	public TrilobiteEntity(EntityType<TrilobiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ArthursTweaksModEntities.TRILOBITE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(6, 0.3);
	}
}
