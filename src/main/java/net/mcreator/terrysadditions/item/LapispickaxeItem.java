package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapispickaxeItem extends Item {
	/**
	 * Iron-level harvest tag; the repair tag lists the lapis ingot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapispickaxe_repair_items")));

	public LapispickaxeItem(Item.Properties properties) {
		// Shown damage is 1 + 3 + 0 = 4; speed 4 - 2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
