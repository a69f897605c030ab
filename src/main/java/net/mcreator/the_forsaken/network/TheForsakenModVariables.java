/*
 * Per-player data attachment holding two doubles, tw_tfs and mana_tfs, plus a one-way sync of them
 * from server to client. Server code changes the fields on a player's attachment and then calls
 * syncPlayerVariables, which sends both values in one payload. On the client, handleData copies
 * them into the local player's attachment. The write order and the read order in the stream codec
 * must match.
 */
package net.mcreator.the_forsaken.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheForsakenModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_forsaken");
	/**
	 * Each player gets a fresh PlayerVariables (tw_tfs 0, mana_tfs 10) on first access. No
	 * serializer is set, so the values are not saved with the player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registered under network version "1" and only for the server-to-client direction.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public double tw_tfs = 0;
		public double mana_tfs = 10;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer. Called on the client, or for any other entity, it
			// does nothing, so call it server-side after each change.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_forsaken", "player_variables_sync"));
		/**
		 * Writes two 8-byte doubles, tw_tfs then mana_tfs, 16 bytes in all. The reader below takes
		 * them back in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.tw_tfs);
			buffer.writeDouble(message.data.mana_tfs);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decoding fills a new object, so no live attachment is touched until handleData
			// copies the values.
			PlayerVariables data = new PlayerVariables();
			data.tw_tfs = buffer.readDouble();
			data.mana_tfs = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// On the client this is the local player. Both fields are overwritten, never merged.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.tw_tfs = message.data.tw_tfs;
			_vars.mana_tfs = message.data.mana_tfs;
		}
	}
}
