/*
 * Swimming anomalocaris animated through GeckoLib, with its goals, spawn rule and attributes taken
 * from SeaCreatureEntity. It keeps a texture name in synced entity data, writes it to the Texture
 * tag on save and reads it back on load. Its one controller always loops the swim animation.
 */
package net.talrator.tweaks.entity;

import net.talrator.tweaks.init.ArthursTweaksModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnomalocarisEntity extends SeaCreatureEntity implements GeoEntity {
	/**
	 * Synced data, so a texture name loaded on the server also reaches the client-side model.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnomalocarisEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used for the client spawn packet; the packet is not read, and the registered ANOMALOCARIS
	 * type is used.
	 */
	public AnomalocarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArthursTweaksModEntities.ANOMALOCARIS.get(), world);
	}

	public AnomalocarisEntity(EntityType<AnomalocarisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super must run first so the inherited data is defined; anomalocaris is what an unsaved
		// entity reports.
		this.f_19804_.m_135372_(TEXTURE, "anomalocaris");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without a Texture key the current value stays, e.g. anomalocaris for a freshly created
		// entity.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public static void init() {
		registerSpawn(ArthursTweaksModEntities.ANOMALOCARIS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(10, 0.8);
	}

	private PlayState movementPredicate(AnimationState<AnomalocarisEntity> event) {
		// Ignores the state and always continues with the looping swim, so it plays even when the
		// mob is still.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.anomalocaris.swim"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument gives a 4-tick transition into the animation.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
