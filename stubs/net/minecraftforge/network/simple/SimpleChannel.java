// Forge stand-in
package net.minecraftforge.network.simple;
public class SimpleChannel {
	/**
	 * Sends nothing, unlike Forge.
	 */
	public void sendToServer(Object m) {}
}
