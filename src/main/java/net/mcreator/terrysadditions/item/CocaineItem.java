/*
 * Defines an epic-rarity food item that can be eaten even with a full hunger bar.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocaineItem extends Item {
	public CocaineItem(Item.Properties properties) {
		// Nutrition 200 is ten times the 20-point hunger bar, so one serving fills it.
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(200).saturationModifier(200f).alwaysEdible().build()));
	}
}
