// Forge stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	final Map<Class<?>, BiConsumer> encoders = new HashMap<>();
	public final List<FriendlyByteBuf> sent = new ArrayList<>();
	public void registerMessage(int i, Class<?> c, BiConsumer e, Function d, BiConsumer h) { encoders.put(c, e); }
	public void sendToServer(Object m) {
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		Objects.requireNonNull(encoders.get(m.getClass()), "Invalid message " + m.getClass().getName()).accept(m, b);
		sent.add(b);
	}
}
