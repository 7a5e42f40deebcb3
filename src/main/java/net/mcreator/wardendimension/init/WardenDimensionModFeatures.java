/*
 * Registers eight world-generation feature types in one deferred register. Each is created through
 * its no-argument constructor reference when the feature registry event runs.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.world.features.HouseFeature;
import net.mcreator.wardendimension.world.features.Piquet1Feature;
import net.mcreator.wardendimension.world.features.Piquet2Feature;
import net.mcreator.wardendimension.world.features.Piquet3Feature;
import net.mcreator.wardendimension.world.features.Piquet4Feature;
import net.mcreator.wardendimension.world.features.PuitFeature;
import net.mcreator.wardendimension.world.features.SculktrophystructureFeature;
import net.mcreator.wardendimension.world.features.StickwardeneyeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WardenDimensionModFeatures {
	/**
	 * These entries give each feature only a type and an id, such as warden_dimension:piquet_1.
	 * Nothing in this class decides where or how often a feature generates.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"warden_dimension");
	public static final RegistryObject<Feature<?>> SCULKTROPHYSTRUCTURE = REGISTRY.register("sculktrophystructure",
			SculktrophystructureFeature::new);
	/**
	 * The four piquet features are separate classes, so each needs its own register call and its
	 * own id.
	 */
	public static final RegistryObject<Feature<?>> PIQUET_1 = REGISTRY.register("piquet_1", Piquet1Feature::new);
	public static final RegistryObject<Feature<?>> PIQUET_2 = REGISTRY.register("piquet_2", Piquet2Feature::new);
	public static final RegistryObject<Feature<?>> PIQUET_3 = REGISTRY.register("piquet_3", Piquet3Feature::new);
	public static final RegistryObject<Feature<?>> PIQUET_4 = REGISTRY.register("piquet_4", Piquet4Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE = REGISTRY.register("house", HouseFeature::new);
	public static final RegistryObject<Feature<?>> PUIT = REGISTRY.register("puit", PuitFeature::new);
	public static final RegistryObject<Feature<?>> STICKWARDENEYE = REGISTRY.register("stickwardeneye",
			StickwardeneyeFeature::new);
}
