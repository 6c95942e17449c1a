/*
 * Declares the mod's items in the "normal" namespace. There are spawn eggs for four entities,
 * block items for five blocks, and four standalone item classes. register builds an item from a
 * factory and fresh default properties. The block overloads take a block handle and reuse its
 * registry path, so each block item shares its block's id. Entity and block handles are read only
 * inside the factories, which run at item registration.
 */
package net.mcreator.normal.init;

import java.util.function.Function;

import net.mcreator.normal.item.EyesItem;
import net.mcreator.normal.item.GlitcheffectDItem;
import net.mcreator.normal.item.NullfluidItem;
import net.mcreator.normal.item.ThevoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NormalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("normal");
	/**
	 * NormalModEntities.ERROR.get() sits inside the factory, so it runs during item registration
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> ERROR_SPAWN_EGG = register("error_spawn_egg", properties -> new SpawnEggItem(NormalModEntities.ERROR.get(), properties));
	public static final DeferredItem<Item> ERRORBLOCK = block(NormalModBlocks.ERRORBLOCK);
	public static final DeferredItem<Item> ERROR_555_SPAWN_EGG = register("error_555_spawn_egg", properties -> new SpawnEggItem(NormalModEntities.ERROR_555.get(), properties));
	public static final DeferredItem<Item> EYES = register("eyes", EyesItem::new);
	public static final DeferredItem<Item> GLITCHEFFECT_D = register("glitcheffect_d", GlitcheffectDItem::new);
	public static final DeferredItem<Item> NULLFLUID_BUCKET = register("nullfluid_bucket", NullfluidItem::new);
	/**
	 * These two block items pass their own properties with fireResistant, so their dropped items
	 * survive fire and lava. The other block items use defaults.
	 */
	public static final DeferredItem<Item> NULLERROR = block(NormalModBlocks.NULLERROR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NULLSTRUCTURE = block(NormalModBlocks.NULLSTRUCTURE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SNOWYGRASS = block(NormalModBlocks.SNOWYGRASS);
	public static final DeferredItem<Item> NULLPORTAL = block(NormalModBlocks.NULLPORTAL);
	public static final DeferredItem<Item> NULLEYES_SPAWN_EGG = register("nulleyes_spawn_egg", properties -> new SpawnEggItem(NormalModEntities.NULLEYES.get(), properties));
	public static final DeferredItem<Item> NULLVILLIGARREPLACEMENT_SPAWN_EGG = register("nullvilligarreplacement_spawn_egg", properties -> new SpawnEggItem(NormalModEntities.NULLVILLIGARREPLACEMENT.get(), properties));
	public static final DeferredItem<Item> THEVOID = register("thevoid", ThevoidItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new properties object is created for each call, so no two items share the same mutable
		// instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// The item id copies the block's path. For example, NULLERROR's "nullerror" gives the item
		// normal:nullerror.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), props);
	}
}
