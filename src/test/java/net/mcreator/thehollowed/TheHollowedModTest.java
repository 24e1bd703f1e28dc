/*
 * JUnit checks that run after ModLoader.load has filled the static registries, creative tabs and
 * event bus from target/classes. Every test then reads that shared global state, along with
 * SERVER, an overworld level whose second flag is false. The expected counts and orders are tied
 * to what the mod registers, so adding a sound, block, item, entity or feature means updating them
 * here.
 */
package net.mcreator.thehollowed;

import static net.mcreator.thehollowed.init.TheHollowedModEntities.*;
import static net.mcreator.thehollowed.init.TheHollowedModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.thehollowed.entity.*;
import net.mcreator.thehollowed.entity.model.TheHollowedModel;
import net.mcreator.thehollowed.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class TheHollowedModTest {
	/**
	 * SERVER is shared by all tests. Its false flag is what separates it from the level built with
	 * true, which the hurt test treats as client-side.
	 */
	static final Level SERVER = new Level(Level.f_46428_, false);

	@BeforeClass
	public static void start() throws Exception {
		// This runs once before any test. A second load would construct the mod again and attach
		// every register listener twice.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void startRegistersEverything() {
		// The order is sounds, blocks, items, entities, features. The 4 items are the 2 block
		// items plus the 2 spawn eggs that the tab test expects.
		assertEquals(List.of(2, 2, 4, 2, 1), List.of(SOUND_EVENTS.size(), BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), FEATURES.size()));
	}

	@Test
	public void creativeTabsListTheEggsAndBlocks() {
		// List equality depends on order, so the eggs must be added hollowed first, then living
		// iron ore; the same holds for the two blocks.
		assertEquals(List.of(THE_HOLLOWED_SPAWN_EGG.get(), LIVING_IRON_ORE_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items());
		assertEquals(List.of(HOLLOW.get(), LIVING_IRON_ORE_BLOCK.get()), CreativeModeTabs.f_256776_.items());
	}

	@Test
	public void eachBlockItemHasItsBlocksId() {
		// Both sides are looked up by the block's id, so each block's item must be registered
		// under exactly that id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).m_5456_()));
	}

	@Test
	public void spawnEggsSpawnTheirEntities() {
		// spawn builds the entity through the egg's type factory. So this also proves that each
		// egg points at the right type and that the type got its attributes before construction.
		assertTrue(((ForgeSpawnEggItem) THE_HOLLOWED_SPAWN_EGG.get()).spawn(SERVER) instanceof TheHollowedEntity);
		assertTrue(((ForgeSpawnEggItem) LIVING_IRON_ORE_SPAWN_EGG.get()).spawn(SERVER) instanceof LivingIronOreEntity);
	}

	@Test
	public void hurtingTheHollowedDarkensOnlyAServerSideLivingAttacker() {
		// These two living attackers differ only in the level flag: server uses SERVER, and client
		// uses a level built with true.
		LivingIronOreEntity server = LIVING_IRON_ORE.get().m_20615_(SERVER), client = LIVING_IRON_ORE.get().m_20615_(new Level(Level.f_46428_, true));
		// Next to the two living attackers, an anonymous plain Entity and null cover a non-living
		// attacker and a missing one. Each hit lands on a fresh hollowed entity.
		for (Entity attacker : new Entity[] {server, client, new Entity(null, SERVER) {}, null})
			assertTrue(THE_HOLLOWED.get().m_20615_(SERVER).m_6469_(new DamageSource(attacker), 1));
		// The server attacker must hold exactly one effect, f_216964_ with duration 60 and
		// amplifier 1, from the single hit that came from it.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 60, 1)), server.m_21220_());
		// The attacker on the level built with true must get no effect at all.
		assertEquals(List.of(), client.m_21220_());
	}

	@Test
	public void livingIronOreGeneratesInTheOverworldOnly() {
		OreFeature feature = (OreFeature) TheHollowedModFeatures.LIVING_IRON_ORE_BLOCK.get();
		// Only the level differs between these two calls, so the registered feature must decide
		// from the level's key and reject the_nether.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(SERVER, new OreConfiguration(9))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>("the_nether"), false), new OreConfiguration(9))));
	}

	@Test
	public void dataFilesMatchTheRegistriesAndTheModel() throws Exception {
		String sounds = Files.readString(Path.of("target/classes/assets/the_hollowed/sounds.json"));
		// This is a plain text search, not a JSON parse: each registered sound's path only has to
		// appear in quotes somewhere in sounds.json.
		SOUND_EVENTS.values().forEach(sound -> assertTrue(sounds.contains('"' + ((SoundEvent) sound).m_11660_().path() + '"')));
		String ore = Files.readString(Path.of("target/classes/data/the_hollowed/worldgen/configured_feature/living_iron_ore_block.json"));
		// startsWith compares raw text, so the file must open directly with the type key, with no
		// whitespace. getId() prints as namespace:path.
		assertTrue(ore.startsWith("{\"type\":\"" + TheHollowedModFeatures.LIVING_IRON_ORE_BLOCK.getId() + '"'));
		// The ore block's id must appear as a Name entry, which ties the data file to the
		// registered block.
		assertTrue(ore.contains("{\"Name\":\"" + TheHollowedModBlocks.LIVING_IRON_ORE_BLOCK.getId() + '"'));
		TheHollowedEntity hollowed = THE_HOLLOWED.get().m_20615_(SERVER);
		TheHollowedModel model = new TheHollowedModel();
		// Each resource comes from the model for a live hollowed entity and is checked as
		// target/classes/assets/namespace/path. The failure message names the file.
		for (ResourceLocation file : List.of(model.getModelResource(hollowed), model.getAnimationResource(hollowed), model.getTextureResource(hollowed)))
			assertTrue(file.toString(), Files.exists(Path.of("target/classes/assets", file.namespace(), file.path())));
	}
}
