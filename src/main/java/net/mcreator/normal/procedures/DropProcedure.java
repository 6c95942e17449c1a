/*
 * Forwards a client-side left click on empty space to the server as a fieldless packet, and runs
 * the same execute procedure on both sides.
 */
package net.mcreator.normal.procedures;

import javax.annotation.Nullable;

import net.mcreator.normal.NormalMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(Dist.CLIENT)
public class DropProcedure {
	/**
	 * The client runs execute locally and also sends DropMessage so that the server runs it too.
	 */
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		PacketDistributor.sendToServer(new DropMessage());
		execute();
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public record DropMessage() implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<DropMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("normal", "procedure_drop"));
		/**
		 * The record has no fields, so the encoder writes nothing and the decoder just builds a
		 * new instance.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, DropMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DropMessage message) -> {
		}, (RegistryFriendlyByteBuf buffer) -> new DropMessage());

		@Override
		public CustomPacketPayload.Type<DropMessage> type() {
			return TYPE;
		}

		/**
		 * Only serverbound packets are acted on; the work is queued onto the server thread instead
		 * of running on the network thread.
		 */
		public static void handleData(DropMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.SERVERBOUND) {
				context.enqueueWork(() -> {
					// Skips the work if the sending player's block position is in a chunk that is
					// not loaded.
					if (!context.player().level().hasChunkAt(context.player().blockPosition()))
						return;
					DropProcedure.execute();
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		/**
		 * Registration happens during common setup on the mod event bus, through
		 * NormalMod.addNetworkMessage.
		 */
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			NormalMod.addNetworkMessage(DropMessage.TYPE, DropMessage.STREAM_CODEC, DropMessage::handleData);
		}
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
