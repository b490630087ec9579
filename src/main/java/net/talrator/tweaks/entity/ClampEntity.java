/*
 * Clamp sea creature. Both constructors build the registered CLAMP type, init adds the shared
 * water-only spawn rule, and its attributes are 8 health and 0.1 speed.
 */
package net.talrator.tweaks.entity;

import net.talrator.tweaks.init.ArthursTweaksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClampEntity extends SeaCreatureEntity {
	/**
	 * Client spawn packet constructor; the packet is not read.
	 */
	public ClampEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArthursTweaksModEntities.CLAMP.get(), world);
	}

	public ClampEntity(EntityType<ClampEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ArthursTweaksModEntities.CLAMP.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(8, 0.1);
	}
}
