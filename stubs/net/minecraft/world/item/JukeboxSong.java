// Stand-in for Minecraft's JukeboxSong: only the type, for keys; songs are data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
