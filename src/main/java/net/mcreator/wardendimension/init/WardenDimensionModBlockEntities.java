package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.block.entity.MinicontainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class WardenDimensionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"warden_dimension");
	public static final RegistryObject<BlockEntityType<?>> MINICONTAINER = REGISTRY.register("minicontainer",
			() -> BlockEntityType.Builder.m_155273_(MinicontainerBlockEntity::new, WardenDimensionModBlocks.MINICONTAINER.get()).m_58966_(null));
}
