/*
 * Defines a rare sword on an iron-tier material with 1250 durability, no damage bonus and
 * enchantability 5.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LapisamethystscytheItem extends Item {
	/**
	 * Blocks in the iron incorrect-tool tag drop nothing when mined with it, and items in the
	 * named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1250, 0f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapisamethystscythe_repair_items")));

	public LapisamethystscytheItem(Item.Properties properties) {
		// Damage is 19 plus the 0 bonus; -3.5 on the base speed of 4 leaves 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.5f).rarity(Rarity.RARE));
	}
}
