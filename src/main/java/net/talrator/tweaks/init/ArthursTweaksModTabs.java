/*
 * Registers the mod's own creative tab and adds one item to a vanilla tab. REGISTRY holds a
 * deferred entry whose builder lambda runs only at registration. That lambda names the tab, sets
 * its icon, and hands over the mod's blocks and items from ArthursTweaksModBlocks and
 * ArthursTweaksModItems. Separately, buildTabContentsVanilla reacts to every tab build event and
 * adds SEDIMENT_PLATE to one vanilla tab.
 */
package net.talrator.tweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArthursTweaksModTabs {
	/**
	 * Creates nothing by itself; it must be attached to the mod event bus before registration, or
	 * ARTHURS_TWEAKS never resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arthurs_tweaks");
	/**
	 * Calling get() on this handle fails until the registry event has run the builder lambda
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> ARTHURS_TWEAKS = REGISTRY.register("arthurs_tweaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arthurs_tweaks.arthurs_tweaks")).m_257737_(() -> new ItemStack(ArthursTweaksModItems.DEAD_TRILOBITE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the block's m_5456_ result, item entries as they are.
				// Every .get() runs when this lambda runs, so each listed object must already be
				// registered.
				tabData.m_246326_(ArthursTweaksModBlocks.LARGE_GOLD_INGOT.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModBlocks.RED_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModBlocks.GREEN_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModItems.DEAD_TRILOBITE.get());
				tabData.m_246326_(ArthursTweaksModItems.TRILOBITE_SPAWN_EGG.get());
				tabData.m_246326_(ArthursTweaksModItems.TRILOBITE_FOSSIL.get());
				tabData.m_246326_(ArthursTweaksModBlocks.FOSSIL_DEPOSIT_BLOCK.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModItems.TRILOBITE_BUCKET.get());
				tabData.m_246326_(ArthursTweaksModItems.PIKAIA_SPAWN_EGG.get());
				tabData.m_246326_(ArthursTweaksModItems.ANOMALOCARIS_SPAWN_EGG.get());
				tabData.m_246326_(ArthursTweaksModItems.CLAMP_SPAWN_EGG.get());
				tabData.m_246326_(ArthursTweaksModItems.CLAMP_ITEM.get());
				tabData.m_246326_(ArthursTweaksModBlocks.YELLOW_LAMP.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModBlocks.PURPLE_LAMP.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModBlocks.BLUE_LAMP.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModItems.ONE_O_FOUR_CREDITS.get());
				tabData.m_246326_(ArthursTweaksModItems.SPIDERS.get());
				tabData.m_246326_(ArthursTweaksModItems.WITHER_STORM_DISC.get());
				tabData.m_246326_(ArthursTweaksModItems.ODER_OF_THE_STONE.get());
				tabData.m_246326_(ArthursTweaksModItems.OCELOT_MOB.get());
				tabData.m_246326_(ArthursTweaksModItems.ENDER_CON_DJ.get());
				tabData.m_246326_(ArthursTweaksModItems.COMMAND_BLOCK.get());
				tabData.m_246326_(ArthursTweaksModItems.AUTOMATIC_CHICKEN_FARM.get());
				tabData.m_246326_(ArthursTweaksModBlocks.DICKINSONIA.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModBlocks.FOSSIL_PLATE.get().m_5456_());
				tabData.m_246326_(ArthursTweaksModItems.SHARK_TOOTH.get());
				tabData.m_246326_(ArthursTweaksModItems.SHARK_TOOTH_CLUB.get());
			})

					.m_257652_());

	/**
	 * Fires once for each tab being built; all tabs except the one keyed by
	 * CreativeModeTabs.f_256837_ pass through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so the event's key must be the very instance of the
		// constant. Even then, the item is added only when the event reports permissions.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_)
			if (tabData.hasPermissions())
				tabData.m_246326_(ArthursTweaksModItems.SEDIMENT_PLATE.get());
	}

}
