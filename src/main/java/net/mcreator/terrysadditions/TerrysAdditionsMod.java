package net.mcreator.terrysadditions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.terrysadditions.init.TerrysAdditionsModBlocks;
import net.mcreator.terrysadditions.init.TerrysAdditionsModItems;
import net.mcreator.terrysadditions.init.TerrysAdditionsModSounds;
import net.mcreator.terrysadditions.init.TerrysAdditionsModTabs;

public class TerrysAdditionsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before items: the block items read the block fields. Tabs last, as they list both.
		TerrysAdditionsModSounds.load();
		TerrysAdditionsModBlocks.load();
		TerrysAdditionsModItems.load();
		TerrysAdditionsModTabs.load();
	}
}
