/*
 * JUnit tests that boot the mod once through the stub ModLoader and check that its parts connect:
 * every registry entry resolves, the cured warden targets players and shoots an antenna
 * projectile, the model mirrors its limbs, the pitch fluids, bucket and block point at each other,
 * and two features place the template named after their registry id. Loading happens once, so
 * every test shares the static maps in ModLoader and MenuScreens, while each test that needs a
 * world builds its own stub ServerLevel.
 */
package net.mcreator.wardendimension.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.wardendimension.client.model.Modelcured_warden;
import net.mcreator.wardendimension.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class WardenDimensionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingResolvesEveryRegistryObject() throws Exception {
		// Calls get on every RegistryObject among the public fields of the nine init classes, so
		// any entry whose supplier throws fails this test.
		for (String c : "Blocks Items Entities Features Paintings Fluids FluidTypes Menus Sounds".split(" "))
			for (Field f : Class.forName("net.mcreator.wardendimension.init.WardenDimensionMod" + c).getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					o.get();
		assertInstanceOf(StairBlock.class, WardenDimensionModBlocks.SCULKSTAIRS.get());
		assertSame(WardenDimensionModSounds.HELL_OF_EYE.get(), ((RecordItem) WardenDimensionModItems.HELLOFEYE.get()).m_43051_());
		assertTrue(ModLoader.ATTRIBUTES.containsKey(WardenDimensionModEntities.CUREDWARDEN.get()));
		// Both counts must change whenever a renderer or a menu screen is added or removed.
		assertEquals(2, ModLoader.BUILT_RENDERERS.size());
		assertEquals(2, MenuScreens.SCREENS.size());
	}

	@Test
	void curedWardenShootsAntennasAtItsTarget() {
		ServerLevel level = new ServerLevel();
		CuredwardenEntity warden = new CuredwardenEntity(WardenDimensionModEntities.CUREDWARDEN.get(), level);
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		// Index 0 works because the stub GoalSelector keeps insertion order and ignores priority,
		// so these must be the first goals added.
		assertInstanceOf(RangedAttackGoal.class, warden.f_21345_.get(0));
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) warden.f_21346_.get(0)).f_26048_);
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(WardenDimensionModEntities.CUREDWARDEN.get()));
		warden.m_6504_(target, 1);
		CuredwardenEntityProjectile arrow = (CuredwardenEntityProjectile) level.entities.remove(0);
		assertTrue(level.entities.isEmpty());
		assertSame(warden, arrow.m_19749_());
		// The warden stands at the origin and the target at x 10, so the shot must head along +x
		// with no z part.
		assertTrue(arrow.m_20184_().f_82479_ > 0 && arrow.m_20184_().f_82481_ == 0);
		assertSame(WardenDimensionModItems.WARDENANTENNA.get(), arrow.m_7846_().m_41720_());
		// The stub keeps the 3 given to m_21317_ and m_21234_ reads it back; the hit must lower it
		// to 2.
		target.m_21317_(3);
		arrow.m_7761_(target);
		assertEquals(2, target.m_21234_());
	}

	@Test
	void modelSwingsLimbsOppositeAndTurnsHead() {
		Modelcured_warden<CuredwardenEntity> model = new Modelcured_warden<>(Modelcured_warden.createBodyLayer().m_171564_());
		// The asserts expect the 90 to reach the ears as PI/2 and the 45 to reach the head as
		// PI/4, a degree to radian conversion.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(-model.left_leg.f_104203_, model.right_leg.f_104203_);
		assertEquals(-model.left_arm.f_104203_, model.right_arm.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.ears.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
	}

	@Test
	void pitchPartsAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) WardenDimensionModFluids.PITCH.get(), flowing = (ForgeFlowingFluid) WardenDimensionModFluids.FLOWING_PITCH.get();
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {source, flowing}) {
			assertSame(WardenDimensionModFluidTypes.PITCH_TYPE.get(), fluid.getFluidType());
			assertSame(WardenDimensionModItems.PITCH_BUCKET.get(), fluid.m_6859_());
			assertSame(WardenDimensionModBlocks.PITCH.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			// Only the source may report true; in the stubs Source overrides m_7444_ to give it.
			assertEquals(fluid == source, fluid.m_76145_().m_76170_());
		}
		assertSame(source, ((BucketItem) WardenDimensionModItems.PITCH_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) WardenDimensionModBlocks.PITCH.get()).getFluid());
	}

	@Test
	void featuresPlaceTheTemplateOfTheirName() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 64, 3);
		for (RegistryObject<Feature<?>> feature : java.util.List.of(WardenDimensionModFeatures.HOUSE, WardenDimensionModFeatures.PIQUET_2)) {
			assertTrue(feature.get().m_142674_(new FeaturePlaceContext<>(level, null, pos)));
			// The stub manager creates a template the first time an id is looked up, so this finds
			// the feature's template only if the feature used warden_dimension plus its own
			// registry path.
			assertEquals(pos, level.m_215082_().m_230359_(new ResourceLocation("warden_dimension", feature.getId().m_135815_())).placedAt);
		}
	}
}
