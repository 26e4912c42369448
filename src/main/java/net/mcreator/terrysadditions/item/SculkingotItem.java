/*
 * Defines a plain item whose only custom property is epic rarity, which tints its name.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkingotItem extends Item {
	public SculkingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
