package net.mcreator.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class WardendimensionPortalBlock extends Block {
	public static final ResourceKey<Level> WARDENDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("warden_dimension", "wardendimension"));

	public WardendimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76296_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20092_() && entity.m_6072_()) {
			entity.m_20091_();
			entity.changeDimension(level.m_7654_().m_129880_(WARDENDIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : WARDENDIMENSION), new ITeleporter() {
			});
		}
	}
}
