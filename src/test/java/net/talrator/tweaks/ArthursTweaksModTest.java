/*
 * Loads the mod once, then checks what its registries hold against its behaviour and asset files.
 * It covers registry counts and block items, creative tab contents, lamp switching, disc sounds
 * and item properties. It also covers spawn eggs and the bucket, sea creature goals, attributes
 * and spawn rules, the anomalocaris texture and animation, renderer textures, antenna angles and
 * resource files. LEVEL and POS are shared, so blocks one test places stay there for later tests;
 * the bucket test reads entities from a level no other test uses.
 */
package net.talrator.tweaks;

import static net.talrator.tweaks.init.ArthursTweaksModEntities.*;
import static net.talrator.tweaks.init.ArthursTweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import net.talrator.tweaks.client.model.Modeltrilobite;
import net.talrator.tweaks.entity.*;
import net.talrator.tweaks.entity.model.AnomalocarisModel;
import net.talrator.tweaks.init.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import standin.StandInGame;

@SuppressWarnings("unchecked")
class ArthursTweaksModTest {
	static final ServerLevel LEVEL = new ServerLevel();
	static final BlockPos POS = new BlockPos(0, 40, 0);

	/**
	 * Runs once before every test; all registry lookups and tab builds below rely on the mod
	 * having been loaded here.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Turns stacks into their items' registry paths, e.g. a stack of the large gold ingot item
	 * becomes large_gold_ingot, so tab contents compare as plain names.
	 */
	static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Reads a mod asset by the location's path alone, ignoring its namespace, and decodes it with
	 * the default charset. A missing file gives a null stream and a NullPointerException.
	 */
	static String resource(ResourceLocation file) throws Exception {
		return new String(ArthursTweaksModTest.class.getResourceAsStream("/assets/arthurs_tweaks/" + file.m_135815_()).readAllBytes());
	}

	@Test
	void loadingRegistersEverythingWithEachBlocksItem() {
		// Key counts are compared in the order REGISTRIES lists them, then every key in each
		// registry must use the arthurs_tweaks namespace.
		assertEquals(List.of(8, 14, 33, 4, 1, 1), StandInGame.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		StandInGame.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("arthurs_tweaks", id.m_135827_())));
		// Each block needs an item under the same id, and that item must be the very object the
		// block reports as its item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void modTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = ArthursTweaksModTabs.ARTHURS_TWEAKS.get();
		// Besides the title, the icon must be the dead trilobite, and the 27 entries must come in
		// exactly this order; the lamp _on blocks and sediment_plate are absent.
		assertEquals("item_group.arthurs_tweaks.arthurs_tweaks", tab.m_40786_().getString());
		assertSame(DEAD_TRILOBITE.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of("large_gold_ingot", "red_redstone_lamp", "green_redstone_lamp", "dead_trilobite", "trilobite_spawn_egg",
				"trilobite_fossil", "fossil_deposit_block", "trilobite_bucket", "pikaia_spawn_egg", "anomalocaris_spawn_egg", "clamp_spawn_egg",
				"clamp_item", "yellow_lamp", "purple_lamp", "blue_lamp", "one_o_four_credits", "spiders", "wither_storm_disc", "oder_of_the_stone",
				"ocelot_mob", "ender_con_dj", "command_block", "automatic_chicken_farm", "dickinsonia", "fossil_plate", "shark_tooth",
				"shark_tooth_club"), paths(StandInGame.buildTab(ResourceKey.m_135785_(StandInGame.CREATIVE_MODE_TABS.getRegistryKey(),
						ArthursTweaksModTabs.ARTHURS_TWEAKS.getId()), true)));
	}

	@Test
	void operatorTabGetsSedimentPlateOnlyWithPermissions() {
		// sediment_plate goes only into the vanilla tab f_256837_, and only when buildTab's flag
		// is true. With false, or in f_256788_, the mod adds nothing.
		assertEquals(List.of("sediment_plate"), paths(StandInGame.buildTab(CreativeModeTabs.f_256837_, true)));
		assertEquals(List.of(), StandInGame.buildTab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), StandInGame.buildTab(CreativeModeTabs.f_256788_, true));
	}

	@Test
	void lampsSwitchOnWithSignalAndOffWithout() {
		// For each colour, the signal sequence false, true, true, false checks four steps, with
		// light 15 when on and 0 when off. The lamp stays off unpowered, turns on, stays on when
		// powered again, then turns off.
		for (String lamp : List.of("red_redstone_lamp", "green_redstone_lamp", "yello_lamp", "purple_lamp", "blue_lamp")) {
			// The yellow off block is registered as yellow_lamp but its on block as yello_lamp_on,
			// so only the off lookup rewrites the name.
			Block off = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("arthurs_tweaks", lamp.replace("yello_", "yellow_")));
			Block on = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("arthurs_tweaks", lamp + "_on"));
			LEVEL.m_7731_(POS, off.m_49966_(), 3);
			for (boolean signal : new boolean[] { false, true, true, false }) {
				LEVEL.setNeighborSignal(POS, signal);
				assertSame(signal ? on : off, LEVEL.m_8055_(POS).m_60734_());
				assertEquals(signal ? 15 : 0, LEVEL.m_8055_(POS).m_60791_());
			}
		}
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		// The map covers the eight disc items in the tab, and each needs a sound event whose path
		// is the listed name.
		Map.of(ONE_O_FOUR_CREDITS, "oneofour.credits", SPIDERS, "spiders.record", WITHER_STORM_DISC, "witherstorm.record",
				ODER_OF_THE_STONE, "orderofthestone.record", OCELOT_MOB, "ocelotmob.record", ENDER_CON_DJ, "endercondj.record",
				COMMAND_BLOCK, "commandblock.record", AUTOMATIC_CHICKEN_FARM, "chickenfarm.record")
				.forEach((disc, sound) -> assertEquals(sound, ((RecordItem) disc.get()).m_43051_().m_11660_().m_135815_()));
		assertEquals(15, ((RecordItem) WITHER_STORM_DISC.get()).m_43049_());
	}

	@Test
	void itemsKeepFoodStackSizeRarityAndTier() {
		// Food is compared by value. The dead trilobite stacks to 16 and the bucket to 1, the
		// sediment plate is rare, and the club's repair ingredient accepts a shark tooth but not a
		// clamp item.
		assertEquals(new FoodProperties(2, 0.9f, true), DEAD_TRILOBITE.get().m_41473_());
		assertEquals(List.of(16, 1), List.of(DEAD_TRILOBITE.get().m_41459_(), TRILOBITE_BUCKET.get().m_41459_()));
		assertEquals(Rarity.RARE, SEDIMENT_PLATE.get().m_41460_(null));
		Ingredient repair = ((SwordItem) SHARK_TOOTH_CLUB.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(SHARK_TOOTH.get())));
		assertFalse(repair.test(new ItemStack(CLAMP_ITEM.get())));
	}

	@Test
	void eggsAndBucketHoldTheirEntityTypes() {
		// Each spawn egg, asked with no tag, must give the very type object held in its registry
		// entry.
		Map.of(TRILOBITE_SPAWN_EGG, TRILOBITE, PIKAIA_SPAWN_EGG, PIKAIA, ANOMALOCARIS_SPAWN_EGG, ANOMALOCARIS, CLAMP_SPAWN_EGG, CLAMP)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
		ServerLevel level = new ServerLevel();
		((MobBucketItem) TRILOBITE_BUCKET.get()).m_142131_(null, level, null, POS);
		assertInstanceOf(TrilobiteEntity.class, level.m_8583_().iterator().next());
	}

	@Test
	void seaCreaturesHaveGoalsAndAttributesAndSpawnOnlyInWater() {
		// Water fills POS and the block above, but (9, 40, 0) gets water only at itself, so the
		// two-block spawn rule should pass at POS and fail there.
		for (BlockPos water : List.of(POS, POS.m_7494_(), new BlockPos(9, 40, 0)))
			LEVEL.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		Map.of(TRILOBITE.get(), List.of(TrilobiteEntity.class, 6.0, 0.3), PIKAIA.get(), List.of(PikaiaEntity.class, 4.0, 0.6),
				ANOMALOCARIS.get(), List.of(AnomalocarisEntity.class, 10.0, 0.8), CLAMP.get(), List.of(ClampEntity.class, 8.0, 0.1))
				.forEach((type, expected) -> {
					// Both the type factory and the client spawn constructor must produce the
					// right class with a RandomSwimmingGoal registered.
					for (Mob mob : List.of((Mob) type.m_20615_(LEVEL), (Mob) type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL))) {
						assertSame(expected.get(0), mob.getClass());
						assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RandomSwimmingGoal));
					}
					AttributeSupplier attributes = StandInGame.ATTRIBUTES.get(type);
					// subList(1, 3) takes the expected health and speed, e.g. 6.0 and 0.3 for the
					// trilobite, which are compared with the attributes collected for the type.
					assertEquals(expected.subList(1, 3), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_)));
					assertTrue(SpawnPlacements.m_217074_(type, LEVEL, MobSpawnType.NATURAL, POS, null));
					assertFalse(SpawnPlacements.m_217074_(type, LEVEL, MobSpawnType.NATURAL, new BlockPos(9, 40, 0), null));
				});
	}

	@Test
	void anomalocarisTextureFollowsSavedDataAndItsControllerLoopsTheAnimation() throws Exception {
		AnomalocarisEntity entity = ANOMALOCARIS.get().m_20615_(LEVEL);
		AnomalocarisModel model = new AnomalocarisModel();
		CompoundTag tag = new CompoundTag();
		// A saved Texture of anomalocaris_red must replace the default and reach the model as
		// textures/entities/anomalocaris_red.png.
		tag.m_128359_("Texture", "anomalocaris_red");
		entity.m_7378_(tag);
		assertEquals("arthurs_tweaks:textures/entities/anomalocaris_red.png", model.getTextureResource(entity).toString());
		List<AnimationController<?>> controllers = new ArrayList<>();
		entity.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		var controller = (AnimationController<AnomalocarisEntity>) controllers.get(0);
		// Handling one animation state runs the controller's predicate, which sets the animation
		// whose first stage is read next.
		controller.handleAnimationState(new AnimationState<>(entity, 0, 0, 0, false));
		String animation = controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
		// Relies on the animation file's exact layout: the name as a key, followed by a newline,
		// three tabs and the loop flag set to true.
		assertTrue(resource(model.getAnimationResource(entity)).contains("\"" + animation + "\": {\n\t\t\t\"loop\": true"), animation);
		assertEquals(1, controllers.size());
	}

	@Test
	void eachTypeIsDrawnByItsRendererWithItsTexture() {
		Map.of(TRILOBITE.get(), "trilobite", PIKAIA.get(), "pikaia", ANOMALOCARIS.get(), "anomalocaris", CLAMP.get(), "clamp").forEach((type, name) -> {
			String texture = "textures/entities/" + name + ".png";
			// Each renderer must return arthurs_tweaks:textures/entities/<name>.png for a fresh
			// entity, and that file must exist among the resources.
			assertEquals("arthurs_tweaks:" + texture, ((EntityRenderer<Entity>) StandInGame.RENDERERS.get(type)).m_5478_(type.m_20615_(LEVEL)).toString());
			assertNotNull(getClass().getResource("/assets/arthurs_tweaks/" + texture), texture);
		});
	}

	@Test
	void trilobiteAntennaeSwingInOppositePhase() {
		Modeltrilobite<Entity> model = new Modeltrilobite<>(Modeltrilobite.createBodyLayer().m_171564_());
		// A limbSwing of 1 and a limbSwingAmount of 1 must tilt the second antenna by about 0.786
		// radians and the first by the same angle reversed.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(0.786f, model.Antena2.f_104203_, 0.001f);
		assertEquals(-model.Antena2.f_104203_, model.Antena.f_104203_, 0.0001f);
	}

	@Test
	void fossilDepositBlocksAllLightAndPaintingIsOneBlock() {
		Block block = ArthursTweaksModBlocks.FOSSIL_DEPOSIT_BLOCK.get();
		// The fossil deposit block must block light fully (15), and the painting must be 16 by 16,
		// one block each way.
		assertEquals(15, block.m_7753_(block.m_49966_(), LEVEL, POS));
		assertEquals(List.of(16, 16), List.of(ArthursTweaksModPaintings.TRILOBITE_PAINTING.get().m_218908_(), ArthursTweaksModPaintings.TRILOBITE_PAINTING.get().m_218909_()));
	}

	@Test
	void everyResourceTheModNamesIsPresent() throws Exception {
		String sounds = resource(new ResourceLocation("arthurs_tweaks", "sounds.json"));
		List<ResourceLocation> files = new ArrayList<>(List.of(new AnomalocarisModel().getModelResource(null),
				new ResourceLocation("arthurs_tweaks", "textures/painting/" + ArthursTweaksModPaintings.TRILOBITE_PAINTING.getId().m_135815_() + ".png")));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound event needs a record-category entry in sounds.json, in exactly this JSON
			// form and naming its own full id, plus an .ogg file under sounds/ named after its
			// path.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"" + id + "\""), id.toString());
			files.add(new ResourceLocation("arthurs_tweaks", "sounds/" + id.m_135815_() + ".ogg"));
		}
		// The list also holds the anomalocaris model file and the painting texture added above.
		for (ResourceLocation file : files)
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}
}
