package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisshovelItem extends Item {
	/**
	 * Iron-level harvest tag; the repair tag lists the lapis ingot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapisshovel_repair_items")));

	public LapisshovelItem(Item.Properties properties) {
		// Shown damage is 1 + 3.5 + 0 = 4.5; speed 4 - 3 gives 1 swing per second.
		super(properties.shovel(TOOL_MATERIAL, 3.5f, -3f));
	}
}
