/*
 * Declares the mod's blocks in a deferred block register for the "normal" namespace. Each constant
 * is a DeferredBlock handle. The block itself is constructed only when the registry fires, by
 * applying its constructor to a fresh default properties object. NormalModBlockEntities,
 * NormalModItems and NormalModTabs keep these handles and call get() on them only in code that
 * runs after registration.
 */
package net.mcreator.normal.init;

import java.util.function.Function;

import net.mcreator.normal.block.ErrorblockBlock;
import net.mcreator.normal.block.GlitcheffectDPortalBlock;
import net.mcreator.normal.block.NullerrorBlock;
import net.mcreator.normal.block.NullfluidBlock;
import net.mcreator.normal.block.NullportalBlock;
import net.mcreator.normal.block.NullstructureBlock;
import net.mcreator.normal.block.SnowygrassBlock;
import net.mcreator.normal.block.ThevoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NormalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("normal");
	/**
	 * The name becomes the registry path, here normal:errorblock. NormalModItems.block reuses that
	 * path for the matching item.
	 */
	public static final DeferredBlock<Block> ERRORBLOCK = register("errorblock", ErrorblockBlock::new);
	public static final DeferredBlock<Block> GLITCHEFFECT_D_PORTAL = register("glitcheffect_d_portal", GlitcheffectDPortalBlock::new);
	public static final DeferredBlock<Block> NULLFLUID = register("nullfluid", NullfluidBlock::new);
	public static final DeferredBlock<Block> NULLERROR = register("nullerror", NullerrorBlock::new);
	public static final DeferredBlock<Block> NULLSTRUCTURE = register("nullstructure", NullstructureBlock::new);
	public static final DeferredBlock<Block> SNOWYGRASS = register("snowygrass", SnowygrassBlock::new);
	public static final DeferredBlock<Block> NULLPORTAL = register("nullportal", NullportalBlock::new);
	public static final DeferredBlock<Block> THEVOID_PORTAL = register("thevoid_portal", ThevoidPortalBlock::new);

	/**
	 * Every block starts from Properties.of(), so any non-default settings such as hardness or
	 * sound have to be added in each block's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
