/*
 * Registers eight sound events in the arthurs_tweaks namespace, each built from a location whose
 * path is the same as its registry name.
 */
package net.talrator.tweaks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthursTweaksModSounds {
	/**
	 * Entries are created only when sound-event registration fires, after this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"arthurs_tweaks");
	/**
	 * The dotted path is the key the game looks up in the mod's sounds.json to find the audio, so
	 * the registry name and the location string must change together.
	 */
	public static final RegistryObject<SoundEvent> ONEOFOUR_CREDITS = REGISTRY.register("oneofour.credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("arthurs_tweaks", "oneofour.credits")));
	public static final RegistryObject<SoundEvent> SPIDERS_RECORD = REGISTRY.register("spiders.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("arthurs_tweaks", "spiders.record")));
	public static final RegistryObject<SoundEvent> CHICKENFARM_RECORD = REGISTRY.register("chickenfarm.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("arthurs_tweaks", "chickenfarm.record")));
	public static final RegistryObject<SoundEvent> COMMANDBLOCK_RECORD = REGISTRY.register("commandblock.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("arthurs_tweaks", "commandblock.record")));
	public static final RegistryObject<SoundEvent> ENDERCONDJ_RECORD = REGISTRY.register("endercondj.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("arthurs_tweaks", "endercondj.record")));
	public static final RegistryObject<SoundEvent> OCELOTMOB_RECORD = REGISTRY.register("ocelotmob.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("arthurs_tweaks", "ocelotmob.record")));
	/**
	 * This name spells "order" in full, unlike the oder_of_the_stone item id.
	 */
	public static final RegistryObject<SoundEvent> ORDEROFTHESTONE_RECORD = REGISTRY.register("orderofthestone.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("arthurs_tweaks", "orderofthestone.record")));
	public static final RegistryObject<SoundEvent> WITHERSTORM_RECORD = REGISTRY.register("witherstorm.record",
			() -> SoundEvent.m_262824_(new ResourceLocation("arthurs_tweaks", "witherstorm.record")));
}
