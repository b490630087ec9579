/*
 * Entry point for the mod id arthurs_tweaks. Its constructor attaches each of the mod's six
 * deferred registries (sounds, blocks, items, entity types, the creative tab and the painting) to
 * the mod event bus, and their entries are created when the loader fires registration.
 */
package net.talrator.tweaks;

import net.talrator.tweaks.init.ArthursTweaksModBlocks;
import net.talrator.tweaks.init.ArthursTweaksModEntities;
import net.talrator.tweaks.init.ArthursTweaksModItems;
import net.talrator.tweaks.init.ArthursTweaksModPaintings;
import net.talrator.tweaks.init.ArthursTweaksModSounds;
import net.talrator.tweaks.init.ArthursTweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used by every registry key and asset path in the mod.
 */
@Mod("arthurs_tweaks")
public class ArthursTweaksMod {
	public ArthursTweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArthursTweaksModSounds.REGISTRY.register(bus);
		ArthursTweaksModBlocks.REGISTRY.register(bus);
		ArthursTweaksModItems.REGISTRY.register(bus);
		ArthursTweaksModEntities.REGISTRY.register(bus);
		ArthursTweaksModTabs.REGISTRY.register(bus);
		ArthursTweaksModPaintings.REGISTRY.register(bus);
	}
}
