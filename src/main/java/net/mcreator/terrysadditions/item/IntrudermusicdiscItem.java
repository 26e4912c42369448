/*
 * Defines a music disc that stacks to one, survives fire, and can be played in a jukebox.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class IntrudermusicdiscItem extends Item {
	public IntrudermusicdiscItem(Item.Properties properties) {
		// The song is found by this registry key, so a jukebox song must be registered under
		// namespace terrys_additions_ and path intrudermusicdisc.
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("terrys_additions_", "intrudermusicdisc"))));
	}
}
