package net.mcreator.wardendimension.network;

import java.util.function.Supplier;

import net.mcreator.wardendimension.WardenDimensionMod;
import net.mcreator.wardendimension.init.WardenDimensionModItems;
import net.mcreator.wardendimension.world.inventory.AncientsculptingtableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientsculptingtableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AncientsculptingtableGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AncientsculptingtableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AncientsculptingtableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AncientsculptingtableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && entity.f_36096_ instanceof AncientsculptingtableGUIMenu menu) {
			Slot input = menu.m_38853_(0), output = menu.m_38853_(1);
			ItemStack result = output.m_7993_();
			if (input.m_7993_().m_150930_(WardenDimensionModItems.SCULKBLOCK.get())
					&& (result.m_41619_() || result.m_150930_(WardenDimensionModItems.SCULKSLAB.get()) && result.m_41613_() + 2 <= result.m_41741_())) {
				input.m_6201_(1);
				output.m_5852_(new ItemStack(WardenDimensionModItems.SCULKSLAB.get(), result.m_41613_() + 2));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WardenDimensionMod.addNetworkMessage(AncientsculptingtableGUIButtonMessage.class, AncientsculptingtableGUIButtonMessage::buffer,
				AncientsculptingtableGUIButtonMessage::new, AncientsculptingtableGUIButtonMessage::handler);
	}
}
