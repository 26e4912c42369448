package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisswordItem extends Item {
	/**
	 * Iron-level harvest tag; the repair tag lists the lapis ingot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapissword_repair_items")));

	public LapisswordItem(Item.Properties properties) {
		// Shown damage is 1 + 5 + 0 = 6; speed 4 - 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
