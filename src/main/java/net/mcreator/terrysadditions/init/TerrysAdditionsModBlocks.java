/*
 * Creates five blocks with default properties and registers each under the terrys_additions_
 * namespace, keeping the returned instance in its public field.
 */
package net.mcreator.terrysadditions.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blocks for this mod. Each field is null until load() runs; TerrysAdditionsModItems registers
 * their block items under the same names.
 */
public class TerrysAdditionsModBlocks {
	public static Block BLUEWOODLOG;
	public static Block STRIPPEDBLUEWOODLOG;
	public static Block BLUEWOODPLANKS;
	public static Block BLUE_WOODLEAVES;
	public static Block DRUGPLANT;

	/**
	 * Each path must equal its field name lower-cased, since the tests find entries that way:
	 * BLUE_WOODLEAVES gives blue_woodleaves.
	 */
	public static void load() {
		BLUEWOODLOG = register("bluewoodlog", new Block(BlockBehaviour.Properties.of()));
		STRIPPEDBLUEWOODLOG = register("strippedbluewoodlog", new Block(BlockBehaviour.Properties.of()));
		BLUEWOODPLANKS = register("bluewoodplanks", new Block(BlockBehaviour.Properties.of()));
		BLUE_WOODLEAVES = register("blue_woodleaves", new Block(BlockBehaviour.Properties.of()));
		DRUGPLANT = register("drugplant", new Block(BlockBehaviour.Properties.of()));
	}

	private static Block register(String registryname, Block element) {
		// Returns the element it registered, so each field and the registry hold the same object;
		// a repeated id is refused.
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("terrys_additions_", registryname), element);
	}
}
