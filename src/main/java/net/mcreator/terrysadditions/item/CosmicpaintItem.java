/*
 * Defines a plain item whose only custom property is uncommon rarity, which tints its name.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicpaintItem extends Item {
	public CosmicpaintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
