package net.mcreator.terrysadditions.item;

import net.minecraft.world.item.Item;

public class LapisingotItem extends Item {
	public LapisingotItem(Item.Properties properties) {
		// Crafting material only; the lapis tools are repaired with it.
		super(properties);
	}
}
