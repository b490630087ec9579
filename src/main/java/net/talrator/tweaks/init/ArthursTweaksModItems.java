/*
 * Declares every item of the mod in a Forge deferred register: a block item for each block handle,
 * four spawn eggs tied to the entity handles, and other items each built by their own class. All
 * block items go through one helper that copies the block's registry name, so a block and its item
 * share an id. As with the other registers, nothing here is built until the register is attached
 * to the mod event bus and item registration fires.
 */
package net.talrator.tweaks.init;

import net.talrator.tweaks.item.AutomaticChickenFarmItem;
import net.talrator.tweaks.item.ClampItemItem;
import net.talrator.tweaks.item.CommandBlockItem;
import net.talrator.tweaks.item.DeadTrilobiteItem;
import net.talrator.tweaks.item.EnderConDjItem;
import net.talrator.tweaks.item.OcelotMobItem;
import net.talrator.tweaks.item.OderOfTheStoneItem;
import net.talrator.tweaks.item.OneOFourCreditsItem;
import net.talrator.tweaks.item.SedimentPlateItem;
import net.talrator.tweaks.item.SharkToothClubItem;
import net.talrator.tweaks.item.SharkToothItem;
import net.talrator.tweaks.item.SpidersItem;
import net.talrator.tweaks.item.TrilobiteBucketItem;
import net.talrator.tweaks.item.TrilobiteFossilItem;
import net.talrator.tweaks.item.WitherStormDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArthursTweaksModItems {
	/**
	 * Uses the same namespace as the block register, so each block item id matches its block id
	 * exactly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"arthurs_tweaks");
	/**
	 * Field order sets the order in which entries are added to this register; at this point a
	 * block handle is read only for its id and is not resolved.
	 */
	public static final RegistryObject<Item> LARGE_GOLD_INGOT = block(ArthursTweaksModBlocks.LARGE_GOLD_INGOT);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP = block(ArthursTweaksModBlocks.RED_REDSTONE_LAMP);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP_ON = block(ArthursTweaksModBlocks.RED_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP = block(ArthursTweaksModBlocks.GREEN_REDSTONE_LAMP);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP_ON = block(ArthursTweaksModBlocks.GREEN_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> DEAD_TRILOBITE = REGISTRY.register("dead_trilobite",
			() -> new DeadTrilobiteItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the EntityType, so the egg
	 * can be built before the type is resolved; the two ints are its background and highlight
	 * colours as packed ints.
	 */
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg",
			() -> new ForgeSpawnEggItem(ArthursTweaksModEntities.TRILOBITE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TRILOBITE_FOSSIL = REGISTRY.register("trilobite_fossil",
			() -> new TrilobiteFossilItem());
	public static final RegistryObject<Item> SEDIMENT_PLATE = REGISTRY.register("sediment_plate",
			() -> new SedimentPlateItem());
	public static final RegistryObject<Item> FOSSIL_DEPOSIT_BLOCK = block(ArthursTweaksModBlocks.FOSSIL_DEPOSIT_BLOCK);
	public static final RegistryObject<Item> TRILOBITE_BUCKET = REGISTRY.register("trilobite_bucket",
			() -> new TrilobiteBucketItem());
	public static final RegistryObject<Item> PIKAIA_SPAWN_EGG = REGISTRY.register("pikaia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArthursTweaksModEntities.PIKAIA, -13159, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(ArthursTweaksModEntities.ANOMALOCARIS, -26317, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CLAMP_SPAWN_EGG = REGISTRY.register("clamp_spawn_egg",
			() -> new ForgeSpawnEggItem(ArthursTweaksModEntities.CLAMP, -52, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CLAMP_ITEM = REGISTRY.register("clamp_item", () -> new ClampItemItem());
	public static final RegistryObject<Item> YELLOW_LAMP = block(ArthursTweaksModBlocks.YELLOW_LAMP);
	/**
	 * Mirrors the block's yello_lamp_on id, because block() copies the registered name and not the
	 * field name.
	 */
	public static final RegistryObject<Item> YELLO_LAMP_ON = block(ArthursTweaksModBlocks.YELLO_LAMP_ON);
	public static final RegistryObject<Item> PURPLE_LAMP = block(ArthursTweaksModBlocks.PURPLE_LAMP);
	public static final RegistryObject<Item> PURPLE_LAMP_ON = block(ArthursTweaksModBlocks.PURPLE_LAMP_ON);
	public static final RegistryObject<Item> BLUE_LAMP = block(ArthursTweaksModBlocks.BLUE_LAMP);
	public static final RegistryObject<Item> BLUE_LAMP_ON = block(ArthursTweaksModBlocks.BLUE_LAMP_ON);
	/**
	 * The items from here on are registered by hand rather than through block(), so each name
	 * string is independent of any block.
	 */
	public static final RegistryObject<Item> ONE_O_FOUR_CREDITS = REGISTRY.register("one_o_four_credits",
			() -> new OneOFourCreditsItem());
	public static final RegistryObject<Item> SPIDERS = REGISTRY.register("spiders", () -> new SpidersItem());
	public static final RegistryObject<Item> WITHER_STORM_DISC = REGISTRY.register("wither_storm_disc",
			() -> new WitherStormDiscItem());
	/**
	 * The item id oder_of_the_stone differs from the sound id orderofthestone.record, so anything
	 * that pairs the two must use each string as written.
	 */
	public static final RegistryObject<Item> ODER_OF_THE_STONE = REGISTRY.register("oder_of_the_stone",
			() -> new OderOfTheStoneItem());
	public static final RegistryObject<Item> OCELOT_MOB = REGISTRY.register("ocelot_mob", () -> new OcelotMobItem());
	public static final RegistryObject<Item> ENDER_CON_DJ = REGISTRY.register("ender_con_dj", () -> new EnderConDjItem());
	public static final RegistryObject<Item> COMMAND_BLOCK = REGISTRY.register("command_block",
			() -> new CommandBlockItem());
	public static final RegistryObject<Item> AUTOMATIC_CHICKEN_FARM = REGISTRY.register("automatic_chicken_farm",
			() -> new AutomaticChickenFarmItem());
	public static final RegistryObject<Item> DICKINSONIA = block(ArthursTweaksModBlocks.DICKINSONIA);
	public static final RegistryObject<Item> FOSSIL_PLATE = block(ArthursTweaksModBlocks.FOSSIL_PLATE);
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	public static final RegistryObject<Item> SHARK_TOOTH_CLUB = REGISTRY.register("shark_tooth_club",
			() -> new SharkToothClubItem());

	/**
	 * The block's id is known as soon as it was registered with the deferred register, so the name
	 * can be read now. block.get() sits inside the supplier because the block exists only after
	 * Forge's block registration, which runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
