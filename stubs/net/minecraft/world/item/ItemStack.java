// Stand-in for Minecraft's ItemStack: an item, without count or data.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
