/*
 * Carries a menu button press to the server as four ints, which the encoder and the decoding
 * constructor must keep in the same order. The handler queues the work for the main thread. There,
 * the button id is mapped to a fixed player name, and the sender is moved to the position of each
 * player in its level with that name.
 */
package net.mcreator.misteurpromod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TeleportingstoneguiButtonMessage(int buttonID, int x, int y, int z) {
	public TeleportingstoneguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TeleportingstoneguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportingstoneguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 1 and 2 each pick a name. Any other id gives null, which matches no player
		// because equals(null) is false, so the sender stays put.
		String name = buttonID == 0 ? "Jo3y_D3an" : buttonID == 1 ? "ShroomsConect" : buttonID == 2 ? "Misteurpro" : null;
		for (Player target : entity.f_19853_.m_6907_()) {
			// The loop does not stop at a match, so if several players share the name, the sender
			// ends at the last one listed.
			if (target.m_6302_().equals(name)) {
				entity.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
			}
		}
	}
}
