package net.mcreator.wardendimension.block.entity;

import net.mcreator.wardendimension.init.WardenDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MinicontainerBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(9);

	public MinicontainerBlockEntity(BlockPos position, BlockState state) {
		super(WardenDimensionModBlockEntities.MINICONTAINER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.items.m_7927_());
	}
}
