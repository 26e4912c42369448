/*
 * Defines an epic sword on a netherite-tier material with 1550 durability and enchantability 30.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SculkSpearItem extends Item {
	/**
	 * Items in the sculk_spear_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1550, 1000f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:sculk_spear_repair_items")));

	public SculkSpearItem(Item.Properties properties) {
		// Damage is 34 plus the material's 0 bonus; -3.25 on the base attack speed of 4 gives 0.75
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 34f, -3.25f).rarity(Rarity.EPIC));
	}
}
