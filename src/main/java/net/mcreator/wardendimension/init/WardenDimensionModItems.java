/*
 * Registers every mod item: standalone items built from their own classes, a spawn egg for the
 * cured warden, and block items made by the block helper from handles in WardenDimensionModBlocks.
 * The block items call block.get() only inside their suppliers. They therefore rely on Forge
 * registering blocks before items.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.item.EyestickitemItem;
import net.mcreator.wardendimension.item.HellofeyeItem;
import net.mcreator.wardendimension.item.PitchItem;
import net.mcreator.wardendimension.item.RoboticEyeItem;
import net.mcreator.wardendimension.item.WardenantennaItem;
import net.mcreator.wardendimension.item.WardendimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warden_dimension");
	public static final RegistryObject<Item> WARDENDIMENSION = REGISTRY.register("wardendimension",
			() -> new WardendimensionItem());
	public static final RegistryObject<Item> PITCH_BUCKET = REGISTRY.register("pitch_bucket", () -> new PitchItem());
	/**
	 * Only these twelve blocks get items. The portal and PITCH blocks are left without one.
	 */
	public static final RegistryObject<Item> SCULKBLOCK = block(WardenDimensionModBlocks.SCULKBLOCK);
	public static final RegistryObject<Item> SCULKSTAIRS = block(WardenDimensionModBlocks.SCULKSTAIRS);
	public static final RegistryObject<Item> SCULKWALL = block(WardenDimensionModBlocks.SCULKWALL);
	public static final RegistryObject<Item> SCULKSLAB = block(WardenDimensionModBlocks.SCULKSLAB);
	public static final RegistryObject<Item> FENCESCULK = block(WardenDimensionModBlocks.FENCESCULK);
	public static final RegistryObject<Item> SCULK_FENCE_GATE = block(WardenDimensionModBlocks.SCULK_FENCE_GATE);
	public static final RegistryObject<Item> SCULKTRAPDOOR = block(WardenDimensionModBlocks.SCULKTRAPDOOR);
	public static final RegistryObject<Item> SCULKPRESSUREPLATE = block(WardenDimensionModBlocks.SCULKPRESSUREPLATE);
	public static final RegistryObject<Item> SCULKBUTTON = block(WardenDimensionModBlocks.SCULKBUTTON);
	public static final RegistryObject<Item> MINICONTAINER = block(WardenDimensionModBlocks.MINICONTAINER);
	public static final RegistryObject<Item> WARDENANTENNA = REGISTRY.register("wardenantenna",
			() -> new WardenantennaItem());
	public static final RegistryObject<Item> ANCIENT_SCULPTINGTABLE = block(WardenDimensionModBlocks.ANCIENT_SCULPTINGTABLE);
	/**
	 * The egg takes the CUREDWARDEN handle rather than the type itself, so the type is resolved
	 * later. The colours -16777216 and -16777165 are ARGB ints 0xFF000000 and 0xFF000033, which
	 * are opaque black and a very dark blue.
	 */
	public static final RegistryObject<Item> CUREDWARDEN_SPAWN_EGG = REGISTRY.register("curedwarden_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenDimensionModEntities.CUREDWARDEN, -16777216, -16777165,
					new Item.Properties()));
	public static final RegistryObject<Item> ROBOTIC_EYE = REGISTRY.register("robotic_eye", () -> new RoboticEyeItem());
	public static final RegistryObject<Item> EYESTICK = block(WardenDimensionModBlocks.EYESTICK);
	public static final RegistryObject<Item> EYESTICKITEM = REGISTRY.register("eyestickitem",
			() -> new EyestickitemItem());
	public static final RegistryObject<Item> HELLOFEYE = REGISTRY.register("hellofeye", () -> new HellofeyeItem());

	/**
	 * getId() is set when the block is declared, so the name is known at once. block.get() is
	 * deferred into the supplier because the block does not exist until its own registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
