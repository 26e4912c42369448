// Stand-in for Minecraft's Rarity: it only colours an item's name.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
