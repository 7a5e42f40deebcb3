/*
 * Declares the mod's blocks in a single deferred block register under the warden_dimension
 * namespace. Each entry keeps a handle that resolves to the live block only after registration has
 * run. The item class builds its block items from these handles, and other classes reach the
 * blocks through them.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.block.AncientSculptingtableBlock;
import net.mcreator.wardendimension.block.EyestickBlock;
import net.mcreator.wardendimension.block.FencesculkBlock;
import net.mcreator.wardendimension.block.MinicontainerBlock;
import net.mcreator.wardendimension.block.PitchBlock;
import net.mcreator.wardendimension.block.SculkFenceGateBlock;
import net.mcreator.wardendimension.block.SculkblockBlock;
import net.mcreator.wardendimension.block.SculkbuttonBlock;
import net.mcreator.wardendimension.block.SculkpressureplateBlock;
import net.mcreator.wardendimension.block.SculkslabBlock;
import net.mcreator.wardendimension.block.SculkstairsBlock;
import net.mcreator.wardendimension.block.SculktrapdoorBlock;
import net.mcreator.wardendimension.block.SculkwallBlock;
import net.mcreator.wardendimension.block.WardendimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionModBlocks {
	/**
	 * The namespace string is repeated in every register in these files. An entry's full id is the
	 * namespace plus its name, so SCULKBLOCK becomes warden_dimension:sculkblock. Nothing is
	 * created until REGISTRY is added to an event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"warden_dimension");
	/**
	 * Each supplier builds a fresh block instance when the registry event runs. Calling
	 * WARDENDIMENSION_PORTAL.get() before then throws, because the handle is not yet bound.
	 */
	public static final RegistryObject<Block> WARDENDIMENSION_PORTAL = REGISTRY.register("wardendimension_portal",
			() -> new WardendimensionPortalBlock());
	/**
	 * Unlike most entries, PITCH gets no block item in WardenDimensionModItems. The pitch_bucket
	 * item and the pitch fluid type are registered separately.
	 */
	public static final RegistryObject<Block> PITCH = REGISTRY.register("pitch", () -> new PitchBlock());
	public static final RegistryObject<Block> SCULKBLOCK = REGISTRY.register("sculkblock", () -> new SculkblockBlock());
	public static final RegistryObject<Block> SCULKSTAIRS = REGISTRY.register("sculkstairs",
			() -> new SculkstairsBlock());
	public static final RegistryObject<Block> SCULKWALL = REGISTRY.register("sculkwall", () -> new SculkwallBlock());
	public static final RegistryObject<Block> SCULKSLAB = REGISTRY.register("sculkslab", () -> new SculkslabBlock());
	public static final RegistryObject<Block> FENCESCULK = REGISTRY.register("fencesculk", () -> new FencesculkBlock());
	public static final RegistryObject<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate",
			() -> new SculkFenceGateBlock());
	public static final RegistryObject<Block> SCULKTRAPDOOR = REGISTRY.register("sculktrapdoor",
			() -> new SculktrapdoorBlock());
	public static final RegistryObject<Block> SCULKPRESSUREPLATE = REGISTRY.register("sculkpressureplate",
			() -> new SculkpressureplateBlock());
	public static final RegistryObject<Block> SCULKBUTTON = REGISTRY.register("sculkbutton",
			() -> new SculkbuttonBlock());
	public static final RegistryObject<Block> MINICONTAINER = REGISTRY.register("minicontainer",
			() -> new MinicontainerBlock());
	public static final RegistryObject<Block> ANCIENT_SCULPTINGTABLE = REGISTRY.register("ancient_sculptingtable",
			() -> new AncientSculptingtableBlock());
	public static final RegistryObject<Block> EYESTICK = REGISTRY.register("eyestick", () -> new EyestickBlock());
}
