/*
 * Defines two creative mode tabs under the namespace "terrys_additions_" and registers them in
 * load(). The first holds the lapis tools and materials, the blue wood blocks, the plant and its
 * product, and the music discs; the second holds the sculk items. The icon and displayItems
 * lambdas only read the item and block fields when the game calls them, not while load() runs.
 * Those fields must be filled before a tab is built or shown.
 */
package net.mcreator.terrysadditions.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TerrysAdditionsModTabs {
	/**
	 * Keys are created when the class is initialised, so other code can name a tab before load()
	 * has registered it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_TERRYSADDITIONSTAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("terrys_additions_", "terrysadditionstab"));
	public static ResourceKey<CreativeModeTab> TAB_T_SCULKADDITIONS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("terrys_additions_", "t_sculkadditions"));

	public static void load() {
		// The title translation key repeats the namespace and tab path, and a language file must
		// supply text for it.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TERRYSADDITIONSTAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.terrys_additions_.terrysadditionstab"))
						.icon(() -> new ItemStack(TerrysAdditionsModItems.POWERGEMTERRANCE)).displayItems((parameters, tabData) -> {
							// The order of these accept calls sets the order of the items in the
							// tab.
							tabData.accept(TerrysAdditionsModItems.LAPISAMETHYSTSCYTHE);
							tabData.accept(TerrysAdditionsModItems.LAPISSWORD);
							tabData.accept(TerrysAdditionsModItems.LAPISAXE);
							tabData.accept(TerrysAdditionsModItems.LAPISPICKAXE);
							tabData.accept(TerrysAdditionsModItems.LAPISSHOVEL);
							tabData.accept(TerrysAdditionsModItems.LAPISINGOT);
							tabData.accept(TerrysAdditionsModItems.LAPISINFUSEDAMETHYST);
							tabData.accept(TerrysAdditionsModItems.COSMICPAINT);
							// Blocks are listed through asItem(), which returns the BlockItem
							// registered for them in TerrysAdditionsModItems.block; without that
							// registration, the call would not return the mod's item.
							tabData.accept(TerrysAdditionsModBlocks.BLUEWOODLOG.asItem());
							tabData.accept(TerrysAdditionsModBlocks.STRIPPEDBLUEWOODLOG.asItem());
							tabData.accept(TerrysAdditionsModBlocks.BLUEWOODPLANKS.asItem());
							tabData.accept(TerrysAdditionsModBlocks.DRUGPLANT.asItem());
							tabData.accept(TerrysAdditionsModItems.COCAINE);
							tabData.accept(TerrysAdditionsModItems.POWERGEMTERRANCE);
							tabData.accept(TerrysAdditionsModItems.HTMMUSICDISC);
							tabData.accept(TerrysAdditionsModItems.INTRUDERMUSICDISC);
							tabData.accept(TerrysAdditionsModItems.KQMUSICDISC);
							tabData.accept(TerrysAdditionsModItems.MPARTYMUSICDISC);
							tabData.accept(TerrysAdditionsModItems.NIGHTMARESMUSICDISK);
							tabData.accept(TerrysAdditionsModItems.OTDMUSICDISC);
							tabData.accept(TerrysAdditionsModItems.REPOMUSICDISC);
							tabData.accept(TerrysAdditionsModItems.STNAMUSICDISC);
						}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_T_SCULKADDITIONS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.terrys_additions_.t_sculkadditions"))
						.icon(() -> new ItemStack(TerrysAdditionsModItems.SCULKINGOT)).displayItems((parameters, tabData) -> {
							tabData.accept(TerrysAdditionsModItems.SCULKBLADE);
							tabData.accept(TerrysAdditionsModItems.SCULK_SPEAR);
							tabData.accept(TerrysAdditionsModItems.SCULKINGOT);
						}).build());
	}
}
