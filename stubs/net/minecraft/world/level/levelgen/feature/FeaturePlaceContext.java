// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, Object m_225041_, BlockPos m_159777_) {}
