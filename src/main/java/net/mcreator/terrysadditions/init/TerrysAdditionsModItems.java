/*
 * Registers the mod's items in the game's item registry under the namespace "terrys_additions_"
 * and keeps each registered item in a public static field, so other code such as the creative tab
 * definitions can refer to it. Every field stays null until load() runs, and load() fills them in
 * the order shown. Plain items go through register, which hands an item constructor to
 * Items.registerItem. Block items go through the block overloads, which wrap a block taken from
 * TerrysAdditionsModBlocks in a BlockItem. Those block fields are read while load() runs, so the
 * blocks must already exist by then.
 */
package net.mcreator.terrysadditions.init;

import java.util.function.Function;

import net.mcreator.terrysadditions.item.CocaineItem;
import net.mcreator.terrysadditions.item.CosmicpaintItem;
import net.mcreator.terrysadditions.item.HtmmusicdiscItem;
import net.mcreator.terrysadditions.item.IntrudermusicdiscItem;
import net.mcreator.terrysadditions.item.KqmusicdiscItem;
import net.mcreator.terrysadditions.item.LapisamethystscytheItem;
import net.mcreator.terrysadditions.item.LapisaxeItem;
import net.mcreator.terrysadditions.item.LapisinfusedamethystItem;
import net.mcreator.terrysadditions.item.LapisingotItem;
import net.mcreator.terrysadditions.item.LapispickaxeItem;
import net.mcreator.terrysadditions.item.LapisshovelItem;
import net.mcreator.terrysadditions.item.LapisswordItem;
import net.mcreator.terrysadditions.item.MpartymusicdiscItem;
import net.mcreator.terrysadditions.item.NightmaresmusicdiskItem;
import net.mcreator.terrysadditions.item.OtdmusicdiscItem;
import net.mcreator.terrysadditions.item.PowergemterranceItem;
import net.mcreator.terrysadditions.item.RepomusicdiscItem;
import net.mcreator.terrysadditions.item.SculkSpearItem;
import net.mcreator.terrysadditions.item.SculkbladeItem;
import net.mcreator.terrysadditions.item.SculkingotItem;
import net.mcreator.terrysadditions.item.StnamusicdiscItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class TerrysAdditionsModItems {
	/**
	 * Filled only by load(); code that reads any of these fields before then gets null.
	 */
	public static Item LAPISINGOT;
	public static Item LAPISSWORD;
	public static Item LAPISINFUSEDAMETHYST;
	public static Item LAPISAMETHYSTSCYTHE;
	public static Item BLUEWOODLOG;
	public static Item STRIPPEDBLUEWOODLOG;
	public static Item BLUEWOODPLANKS;
	public static Item BLUE_WOODLEAVES;
	public static Item DRUGPLANT;
	public static Item POWERGEMTERRANCE;
	public static Item LAPISAXE;
	public static Item LAPISPICKAXE;
	public static Item LAPISSHOVEL;
	public static Item COCAINE;
	public static Item COSMICPAINT;
	public static Item SCULKINGOT;
	public static Item SCULKBLADE;
	public static Item SCULK_SPEAR;
	public static Item HTMMUSICDISC;
	public static Item INTRUDERMUSICDISC;
	public static Item KQMUSICDISC;
	public static Item MPARTYMUSICDISC;
	public static Item NIGHTMARESMUSICDISK;
	public static Item OTDMUSICDISC;
	public static Item REPOMUSICDISC;
	public static Item STNAMUSICDISC;

	/**
	 * Each call builds a registry key from its name string, registers the item and stores the
	 * returned instance in the matching field; the tab lambdas read these fields when they run.
	 */
	public static void load() {
		LAPISINGOT = register("lapisingot", LapisingotItem::new);
		LAPISSWORD = register("lapissword", LapisswordItem::new);
		LAPISINFUSEDAMETHYST = register("lapisinfusedamethyst", LapisinfusedamethystItem::new);
		LAPISAMETHYSTSCYTHE = register("lapisamethystscythe", LapisamethystscytheItem::new);
		BLUEWOODLOG = block(TerrysAdditionsModBlocks.BLUEWOODLOG, "bluewoodlog");
		STRIPPEDBLUEWOODLOG = block(TerrysAdditionsModBlocks.STRIPPEDBLUEWOODLOG, "strippedbluewoodlog");
		BLUEWOODPLANKS = block(TerrysAdditionsModBlocks.BLUEWOODPLANKS, "bluewoodplanks");
		BLUE_WOODLEAVES = block(TerrysAdditionsModBlocks.BLUE_WOODLEAVES, "blue_woodleaves");
		// Only this block item gets non-default properties: fireResistant() is set on the
		// Properties passed through to registerItem, while the other block items get a fresh
		// default Properties.
		DRUGPLANT = block(TerrysAdditionsModBlocks.DRUGPLANT, "drugplant", new Item.Properties().fireResistant());
		POWERGEMTERRANCE = register("powergemterrance", PowergemterranceItem::new);
		LAPISAXE = register("lapisaxe", LapisaxeItem::new);
		LAPISPICKAXE = register("lapispickaxe", LapispickaxeItem::new);
		LAPISSHOVEL = register("lapisshovel", LapisshovelItem::new);
		COCAINE = register("cocaine", CocaineItem::new);
		COSMICPAINT = register("cosmicpaint", CosmicpaintItem::new);
		SCULKINGOT = register("sculkingot", SculkingotItem::new);
		SCULKBLADE = register("sculkblade", SculkbladeItem::new);
		SCULK_SPEAR = register("sculk_spear", SculkSpearItem::new);
		HTMMUSICDISC = register("htmmusicdisc", HtmmusicdiscItem::new);
		INTRUDERMUSICDISC = register("intrudermusicdisc", IntrudermusicdiscItem::new);
		KQMUSICDISC = register("kqmusicdisc", KqmusicdiscItem::new);
		MPARTYMUSICDISC = register("mpartymusicdisc", MpartymusicdiscItem::new);
		NIGHTMARESMUSICDISK = register("nightmaresmusicdisk", NightmaresmusicdiskItem::new);
		OTDMUSICDISC = register("otdmusicdisc", OtdmusicdiscItem::new);
		REPOMUSICDISC = register("repomusicdisc", RepomusicdiscItem::new);
		STNAMUSICDISC = register("stnamusicdisc", StnamusicdiscItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("terrys_additions_", name)), supplier);
	}

	/**
	 * Convenience overload that supplies default Properties for block items that need nothing
	 * special.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * registerItem passes the given properties, prepared for this key, into the lambda, and the
	 * lambda builds a BlockItem for the block. That BlockItem is the item later returned by the
	 * block's asItem().
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("terrys_additions_", name)), prop -> new BlockItem(block, prop), properties);
	}
}
