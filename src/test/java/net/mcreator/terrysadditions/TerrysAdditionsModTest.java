/*
 * Runs the mod initializer once, then checks the registries it fills against the init classes and
 * the bundled JSON data. Each public field of the blocks and items classes must be registered
 * under its lower-cased name, and the totals are pinned (10 sounds, 5 blocks, 26 items, 8 discs, 7
 * tools). The disc and tool checks follow keys into data files, so each song file must name a
 * registered sound and each repair tag may list only registered items.
 */
package net.mcreator.terrysadditions;

import static net.mcreator.terrysadditions.init.TerrysAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.terrysadditions.init.TerrysAdditionsModBlocks;
import net.mcreator.terrysadditions.init.TerrysAdditionsModItems;
import net.mcreator.terrysadditions.init.TerrysAdditionsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrysAdditionsModTest {
	/**
	 * Taken at class load, before start() runs; it is an unmodifiable view over the registry's
	 * map, so later registrations still show in it.
	 */
	static final Map<Identifier, Item> ITEMS = BuiltInRegistries.ITEM.entries();

	@BeforeAll
	static void start() {
		// Registries are static and refuse repeated ids, so initialization runs once per class,
		// not before each test.
		new TerrysAdditionsMod().onInitialize();
	}

	static Identifier id(String name) {
		return Identifier.fromNamespaceAndPath("terrys_additions_", name);
	}

	/**
	 * Only the id's path is used, with the folder fixed under terrys_additions_; a missing file
	 * fails the test, naming the id.
	 */
	static JsonObject data(Identifier id, String folder) {
		InputStream in = TerrysAdditionsModTest.class.getResourceAsStream("/data/terrys_additions_/" + folder + "/" + id.path() + ".json");
		assertNotNull(in, id.toString());
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	@Test
	void sounds() {
		assertEquals(10, BuiltInRegistries.SOUND_EVENT.entries().size());
		BuiltInRegistries.SOUND_EVENT.entries().forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void tabs() {
		CreativeModeTab main = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(TerrysAdditionsModTabs.TAB_TERRYSADDITIONSTAB.location());
		assertSame(POWERGEMTERRANCE, main.icon().item());
		// Order matters: entries() replays the tab's generator, so this list fixes the order of
		// its accept calls.
		assertEquals(List.of(LAPISAMETHYSTSCYTHE, LAPISSWORD, LAPISAXE, LAPISPICKAXE, LAPISSHOVEL, LAPISINGOT, LAPISINFUSEDAMETHYST, COSMICPAINT, BLUEWOODLOG,
				STRIPPEDBLUEWOODLOG, BLUEWOODPLANKS, DRUGPLANT, COCAINE, POWERGEMTERRANCE, HTMMUSICDISC, INTRUDERMUSICDISC, KQMUSICDISC, MPARTYMUSICDISC,
				NIGHTMARESMUSICDISK, OTDMUSICDISC, REPOMUSICDISC, STNAMUSICDISC), main.entries());
		CreativeModeTab sculk = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(TerrysAdditionsModTabs.TAB_T_SCULKADDITIONS.location());
		assertSame(SCULKINGOT, sculk.icon().item());
		assertEquals(List.of(SCULKBLADE, SCULK_SPEAR, SCULKINGOT), sculk.entries());
	}

	@Test
	void blocks() throws Exception {
		// getFields lists public fields only, so every public static added there must be a
		// registered block with a same-named item.
		for (Field field : TerrysAdditionsModBlocks.class.getFields()) {
			Identifier id = id(field.getName().toLowerCase());
			assertSame(field.get(null), BuiltInRegistries.BLOCK.entries().get(id), field.getName());
			assertSame(ITEMS.get(id), ((Block) field.get(null)).asItem(), field.getName());
		}
		assertEquals(5, BuiltInRegistries.BLOCK.entries().size());
		assertTrue(TerrysAdditionsModBlocks.DRUGPLANT.asItem().properties().fireResistant);
	}

	@Test
	void items() throws Exception {
		for (Field field : TerrysAdditionsModItems.class.getFields())
			assertSame(field.get(null), ITEMS.get(id(field.getName().toLowerCase())), field.getName());
		// The 26 include the block items, so adding any block or item changes this count.
		assertEquals(26, ITEMS.size());
	}

	@Test
	void discs() {
		// Discs are found by having a jukebox song, not by class, so any item given one must meet
		// these rules.
		List<Item> discs = ITEMS.values().stream().filter(item -> item.properties().jukeboxSong != null).toList();
		assertEquals(8, discs.size());
		for (Item disc : discs) {
			assertEquals(1, disc.properties().stacksTo);
			assertTrue(disc.properties().fireResistant);
			String sound = data(disc.properties().jukeboxSong.location(), "jukebox_song").get("sound_event").getAsString();
			assertNotNull(BuiltInRegistries.SOUND_EVENT.entries().get(Identifier.parse(sound)), sound);
		}
	}

	@Test
	void repair() {
		List<Item> tools = ITEMS.values().stream().filter(item -> item.properties().material != null).toList();
		assertEquals(7, tools.size());
		for (Item tool : tools)
			for (JsonElement value : data(tool.properties().material.repairItems().location(), "tags/item").getAsJsonArray("values"))
				assertNotNull(ITEMS.get(Identifier.parse(value.getAsString())), value.getAsString());
	}
}
