/*
 * Creates the "terrortab" creative tab and adds one extra spawn egg to the vanilla spawn-egg tab.
 * The tab's icon and item list are lambdas that run only when the tab is built or shown, after
 * items and blocks are registered, so their get() calls resolve. The order of the accept calls
 * sets the order of items in the tab. The title key item_group.normal.terrortab needs a matching
 * language entry.
 */
package net.mcreator.normal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NormalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "normal");

	/**
	 * The icon is the NULLERROR block's stack. EYES and the villigar replacement egg are not
	 * accepted into this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TERRORTAB = NormalModTabs.REGISTRY.register("terrortab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.normal.terrortab")).icon(() -> new ItemStack(NormalModBlocks.NULLERROR.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NormalModItems.ERROR_SPAWN_EGG.get());
		// Blocks are added through asItem(), which returns the BlockItem registered for that block
		// in NormalModItems.
		tabData.accept(NormalModBlocks.ERRORBLOCK.get().asItem());
		tabData.accept(NormalModItems.ERROR_555_SPAWN_EGG.get());
		tabData.accept(NormalModItems.GLITCHEFFECT_D.get());
		tabData.accept(NormalModItems.NULLFLUID_BUCKET.get());
		tabData.accept(NormalModBlocks.NULLERROR.get().asItem());
		tabData.accept(NormalModBlocks.NULLSTRUCTURE.get().asItem());
		tabData.accept(NormalModBlocks.SNOWYGRASS.get().asItem());
		tabData.accept(NormalModBlocks.NULLPORTAL.get().asItem());
		tabData.accept(NormalModItems.NULLEYES_SPAWN_EGG.get());
		tabData.accept(NormalModItems.THEVOID.get());
	}).withSearchBar().build());

	/**
	 * This handler is called once for every creative tab. The key check adds the villigar
	 * replacement egg only to the vanilla spawn-egg tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NormalModItems.NULLVILLIGARREPLACEMENT_SPAWN_EGG.get());
		}
	}
}
