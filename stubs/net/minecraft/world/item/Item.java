// Stand-in for Minecraft's Item: keeps the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * Accepts properties without an id; Minecraft's constructor throws when setId was not called.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity;
		public FoodProperties food;
		public int stacksTo = 64;
		public boolean fireResistant;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public String tool;
		public ToolMaterial material;
		public float damage, speed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return tool("sword", material, damage, speed);
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return tool("pickaxe", material, damage, speed);
		}

		public Properties axe(ToolMaterial material, float damage, float speed) {
			return tool("axe", material, damage, speed);
		}

		public Properties shovel(ToolMaterial material, float damage, float speed) {
			return tool("shovel", material, damage, speed);
		}

		/**
		 * Only stores the values; Minecraft's tool setters also apply durability, which caps
		 * stacks at 1, plus repair items and enchantability.
		 */
		private Properties tool(String tool, ToolMaterial material, float damage, float speed) {
			this.tool = tool;
			this.material = material;
			this.damage = damage;
			this.speed = speed;
			return this;
		}

		@Override
		public String toString() {
			return "stacksTo=" + stacksTo + (fireResistant ? " fireResistant" : "") + (rarity == null ? "" : " rarity=" + rarity) + (food == null ? "" : " " + food)
					+ (jukeboxSong == null ? "" : " song=" + jukeboxSong.location()) + (tool == null ? "" : " " + tool + " damage=" + damage + " speed=" + speed + " " + material);
		}
	}
}
