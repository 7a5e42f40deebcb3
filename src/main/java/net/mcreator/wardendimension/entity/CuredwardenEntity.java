/*
 * Hostile mob that picks players as targets and shoots CuredwardenEntityProjectile at them from
 * range. Goal setup adds a ranged attack goal and a player-targeting goal, and m_6504_ builds and
 * aims each projectile. The static init registers the spawn placement rule, and createAttributes
 * returns the attribute builder for this type.
 */
package net.mcreator.wardendimension.entity;

import net.mcreator.wardendimension.init.WardenDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class CuredwardenEntity extends Monster implements RangedAttackMob {
	/**
	 * Used for network spawning: the entity is built from the registered CUREDWARDEN type and the
	 * given world, and no value is read from the packet.
	 */
	public CuredwardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WardenDimensionModEntities.CUREDWARDEN.get(), world);
	}

	public CuredwardenEntity(EntityType<CuredwardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than from a packet built by
		// hand.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: approach at speed modifier 1.25, fire every 20 ticks, and attack only within
		// a radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Priority 2 target selector for the nearest player; false means the player need not be in
		// line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is built from the registered projectile type, with this mob passed as its
		// shooter and this mob's level as its world.
		CuredwardenEntityProjectile entityarrow = new CuredwardenEntityProjectile(WardenDimensionModEntities.CUREDWARDEN_PROJECTILE.get(), this, this.f_19853_);
		// Aim uses the horizontal offsets dx and dz and raises the vertical part by 0.2 times the
		// horizontal distance. A target 18 blocks along x and 24 along z is 30 away, so 6 is added
		// to the height difference.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// ON_GROUND placement, checked against MOTION_BLOCKING_NO_LEAVES heights, with Monster's
		// own spawn predicate Monster::m_219013_.
		SpawnPlacements.m_21754_(WardenDimensionModEntities.CUREDWARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets three attributes, to 0.3, 40 and 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22277_, 32);
	}
}
