package net.mcreator.terrysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisinfusedamethystItem extends Item {
	public LapisinfusedamethystItem(Item.Properties properties) {
		// Crafting material for the scythe, which is repaired with it; UNCOMMON only colours its name.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
