/*
 * Registers the errorblock block entity type in the "normal" namespace and exposes its inventory
 * as an item-handler capability. The deferred supplier builds the type only when the registry
 * fires, reading the block from NormalModBlocks at that point. Later, the capability event wraps
 * each instance in a SidedInvWrapper. Entries exist only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.normal.init;

import net.mcreator.normal.block.entity.ErrorblockBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class listens on the mod bus because RegisterCapabilitiesEvent is fired there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NormalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "normal");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ErrorblockBlockEntity>> ERRORBLOCK = register("errorblock", NormalModBlocks.ERRORBLOCK, ErrorblockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the supplier, so it resolves during registration rather
		// than at class load. The type's list of valid blocks contains just this one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires ErrorblockBlockEntity to be a WorldlyContainer. The wrapper asks that
		// container which slots each side may reach for insertion and extraction.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ERRORBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, (Direction) side));
	}
}
