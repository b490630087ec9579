/*
 * Declares the mod's blocks in a Forge deferred register in the arthurs_tweaks namespace; each
 * constant is a handle whose block is built only when Forge fires block registration. The lamps
 * are registered as separate off and on blocks. The item register wraps every one of these handles
 * in a block item and reuses its registry name, so each block and its item share an id.
 */
package net.talrator.tweaks.init;

import net.talrator.tweaks.block.BlueLampBlock;
import net.talrator.tweaks.block.BlueLampOnBlock;
import net.talrator.tweaks.block.DickinsoniaBlock;
import net.talrator.tweaks.block.FossilDepositBlockBlock;
import net.talrator.tweaks.block.FossilPlateBlock;
import net.talrator.tweaks.block.GoldIngotBlock;
import net.talrator.tweaks.block.GreenRedstoneLampBlock;
import net.talrator.tweaks.block.GreenRedstoneLampOnBlock;
import net.talrator.tweaks.block.PurpleLampBlock;
import net.talrator.tweaks.block.PurpleLampOnBlock;
import net.talrator.tweaks.block.RedRedstoneLampBlock;
import net.talrator.tweaks.block.RedRedstoneLampOnBlock;
import net.talrator.tweaks.block.YelloLampOnBlock;
import net.talrator.tweaks.block.YellowLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthursTweaksModBlocks {
	/**
	 * Does nothing on its own: entries are created only after REGISTRY is attached to the mod
	 * event bus, and calling get() on any handle below before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"arthurs_tweaks");
	/**
	 * Each supplier builds a fresh block instance; registering the same name twice in one deferred
	 * register throws, so every name string here must stay unique.
	 */
	public static final RegistryObject<Block> LARGE_GOLD_INGOT = REGISTRY.register("large_gold_ingot",
			() -> new GoldIngotBlock());
	public static final RegistryObject<Block> RED_REDSTONE_LAMP = REGISTRY.register("red_redstone_lamp",
			() -> new RedRedstoneLampBlock());
	public static final RegistryObject<Block> RED_REDSTONE_LAMP_ON = REGISTRY.register("red_redstone_lamp_on",
			() -> new RedRedstoneLampOnBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP = REGISTRY.register("green_redstone_lamp",
			() -> new GreenRedstoneLampBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP_ON = REGISTRY.register("green_redstone_lamp_on",
			() -> new GreenRedstoneLampOnBlock());
	public static final RegistryObject<Block> FOSSIL_DEPOSIT_BLOCK = REGISTRY.register("fossil_deposit_block",
			() -> new FossilDepositBlockBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	/**
	 * The registry name is yello_lamp_on, and the matching block item and any resource files have
	 * to use that exact string.
	 */
	public static final RegistryObject<Block> YELLO_LAMP_ON = REGISTRY.register("yello_lamp_on",
			() -> new YelloLampOnBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP_ON = REGISTRY.register("purple_lamp_on",
			() -> new PurpleLampOnBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP_ON = REGISTRY.register("blue_lamp_on", () -> new BlueLampOnBlock());
	public static final RegistryObject<Block> DICKINSONIA = REGISTRY.register("dickinsonia", () -> new DickinsoniaBlock());
	public static final RegistryObject<Block> FOSSIL_PLATE = REGISTRY.register("fossil_plate", () -> new FossilPlateBlock());
}
