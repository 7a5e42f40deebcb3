/*
 * An arrow-type projectile that uses a mod item both for its look and as what can be picked up.
 * The server sends its spawn through Forge's entity spawning packet, and the client builds it with
 * the packet constructor. On hitting a living target it lowers that target's stuck-arrow count by
 * one after the parent's hit effects.
 */
package net.mcreator.wardendimension.entity;

import net.mcreator.wardendimension.init.WardenDimensionModEntities;
import net.mcreator.wardendimension.init.WardenDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CuredwardenEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from the registered projectile
	 * entry.
	 */
	public CuredwardenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WardenDimensionModEntities.CUREDWARDEN_PROJECTILE.get(), world);
	}

	public CuredwardenEntityProjectile(EntityType<? extends CuredwardenEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CuredwardenEntityProjectile(EntityType<? extends CuredwardenEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CuredwardenEntityProjectile(EntityType<? extends CuredwardenEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The parent's hit effects run first, then the target's stuck-arrow count is lowered by
		// one from its current value.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WardenDimensionModItems.WARDENANTENNA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WardenDimensionModItems.WARDENANTENNA.get());
	}
}
