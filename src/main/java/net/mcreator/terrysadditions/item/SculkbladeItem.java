/*
 * Defines a sword of default rarity on a netherite-tier material with 1050 durability and
 * enchantability 20.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkbladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1050, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:sculkblade_repair_items")));

	public SculkbladeItem(Item.Properties properties) {
		// Damage is 29 plus the 0 bonus; -3.5 on the base attack speed of 4 leaves 0.5 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 29f, -3.5f));
	}
}
