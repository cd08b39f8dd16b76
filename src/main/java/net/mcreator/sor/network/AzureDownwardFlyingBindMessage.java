/*
 * A network message that carries two ints to the server, where pressAction acts on the player who
 * sent it. buffer writes the two ints and the buffer constructor reads them back in the same
 * order. handler queues pressAction onto the game thread and then marks the packet handled. During
 * common setup, registerMessage hands the encoder, the decoder and the handler to
 * SorMod.addNetworkMessage.
 */
package net.mcreator.sor.network;

import java.util.function.Supplier;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.entity.AzureGliderEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzureDownwardFlyingBindMessage {
	/**
	 * Only type 0 makes pressAction move the glider; any other value is ignored.
	 */
	int type, pressedms;

	public AzureDownwardFlyingBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the exact order buffer writes them; swapping the order on either side
	 * would exchange the two values.
	 */
	public AzureDownwardFlyingBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AzureDownwardFlyingBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AzureDownwardFlyingBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** On a press, lowers the Azure Glider the player rides: its vertical motion becomes -0.5. */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_20202_() instanceof AzureGliderEntity glider) {
			Vec3 motion = glider.m_20184_();
			glider.m_20256_(new Vec3(motion.f_82479_, -0.5, motion.f_82481_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SorMod.addNetworkMessage(AzureDownwardFlyingBindMessage.class, AzureDownwardFlyingBindMessage::buffer, AzureDownwardFlyingBindMessage::new, AzureDownwardFlyingBindMessage::handler);
	}
}
