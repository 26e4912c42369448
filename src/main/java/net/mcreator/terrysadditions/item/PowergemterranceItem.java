package net.mcreator.terrysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowergemterranceItem extends Item {
	public PowergemterranceItem(Item.Properties properties) {
		// Crafting material and the main tab's icon; RARE only colours its name.
		super(properties.rarity(Rarity.RARE));
	}
}
