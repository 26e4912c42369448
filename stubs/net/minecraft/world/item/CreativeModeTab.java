// Stand-in for Minecraft's CreativeModeTab: title, icon, and the entries its generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	/**
	 * Row and column are ignored; Minecraft places the tab with them.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	public Component title() {
		return title;
	}

	public ItemStack icon() {
		// Supplier runs every call; Minecraft caches the icon after first use.
		return icon.get();
	}

	/** Runs the generator; entries come back in the order they were accepted. */
	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), entries::add);
		return entries;
	}

	public enum Row {
		TOP
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
