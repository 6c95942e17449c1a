// Stand-in: a creative tab and its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
	private final List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * Returns the tab itself, where Minecraft returns a separate builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is ignored here, and the icon and search bar calls likewise change nothing.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}
