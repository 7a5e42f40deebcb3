// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
public class SimpleChannel {
	public void registerMessage(int i, Class<?> c, BiConsumer e, Function d, BiConsumer h) {}
	public void sendToServer(Object m) {}
}
