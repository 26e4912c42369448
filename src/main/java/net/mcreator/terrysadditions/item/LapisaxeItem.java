package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisaxeItem extends Item {
	/**
	 * Iron-level harvest tag; the repair tag lists the lapis ingot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapisaxe_repair_items")));

	public LapisaxeItem(Item.Properties properties) {
		// Shown damage is 1 + 8 + 0 = 9; speed 4 - 3.1 gives 0.9 swings per second.
		super(properties.axe(TOOL_MATERIAL, 8f, -3.1f));
	}
}
