/*
 * Pikaia sea creature. Both constructors build the registered PIKAIA type, init adds the shared
 * water-only spawn rule, and its attributes are 4 health and 0.6 speed.
 */
package net.talrator.tweaks.entity;

import net.talrator.tweaks.init.ArthursTweaksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PikaiaEntity extends SeaCreatureEntity {
	/**
	 * Client spawn packet constructor; the packet is not read.
	 */
	public PikaiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArthursTweaksModEntities.PIKAIA.get(), world);
	}

	public PikaiaEntity(EntityType<PikaiaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ArthursTweaksModEntities.PIKAIA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(4, 0.6);
	}
}
