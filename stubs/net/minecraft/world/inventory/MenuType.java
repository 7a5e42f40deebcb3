// Minecraft stand-in
package net.minecraft.world.inventory;
public record MenuType<T>(Object f) {}
