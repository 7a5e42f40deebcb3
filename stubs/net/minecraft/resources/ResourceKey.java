// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(Object r, ResourceLocation l) { return new ResourceKey<>(r, l); }
}
