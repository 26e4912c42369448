/*
 * Single-stack, fire-resistant music disc that jukeboxes play as song
 * terrys_additions_:htmmusicdisc.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class HtmmusicdiscItem extends Item {
	public HtmmusicdiscItem(Item.Properties properties) {
		// The key points at data file jukebox_song/htmmusicdisc.json, whose sound_event must be a
		// registered sound.
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("terrys_additions_", "htmmusicdisc"))));
	}
}
