/*
 * Creates ten sound events and registers each one in the sound event registry under the namespace
 * "terrys_additions_", keeping each in a public static field. The fields are null until load()
 * runs. Each name string is used twice: once for the event's own location and once for the
 * registry id.
 */
package net.mcreator.terrysadditions.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class TerrysAdditionsModSounds {
	public static SoundEvent YT_SONGS;
	public static SoundEvent HOLD_THE_MINE;
	public static SoundEvent INTRUDER;
	public static SoundEvent KETER_QUALITIES;
	public static SoundEvent MASQURADE_PARTY;
	public static SoundEvent NIGHTMARES;
	public static SoundEvent OPEN_THE_DOOR;
	public static SoundEvent R_E_P_O;
	public static SoundEvent SPEND_THE_NIGHT;
	public static SoundEvent DIAMONDS_THATS_LA_PEACE;

	public static void load() {
		// A variable-range event has no fixed hearing distance; how far it carries follows the
		// volume it is played at.
		YT_SONGS = register("yt_songs", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "yt_songs")));
		HOLD_THE_MINE = register("hold_the_mine", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "hold_the_mine")));
		INTRUDER = register("intruder", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "intruder")));
		KETER_QUALITIES = register("keter_qualities", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "keter_qualities")));
		MASQURADE_PARTY = register("masqurade_party", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "masqurade_party")));
		NIGHTMARES = register("nightmares", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "nightmares")));
		OPEN_THE_DOOR = register("open_the_door", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "open_the_door")));
		// The path contains hyphens, which resource identifiers allow, so the field name and the
		// registry name differ here.
		R_E_P_O = register("r-e-p-o", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "r-e-p-o")));
		SPEND_THE_NIGHT = register("spend_the_night", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "spend_the_night")));
		DIAMONDS_THATS_LA_PEACE = register("diamonds_thats_la_peace", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("terrys_additions_", "diamonds_thats_la_peace")));
	}

	/**
	 * The id built here must match the location inside the event, and load() keeps them equal by
	 * passing the same string to both.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("terrys_additions_", registryname), element);
	}
}
