/*
 * Defines a projectile built on AbstractArrow that also implements ItemSupplier, so it can report
 * an item stack for itself.
 */
package net.mcreator.marksdemons.entity;

import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.mcreator.marksdemons.init.MarksDemonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet path: the type comes from the GUN registry entry, which has to be registered before a
	 * packet is handled.
	 */
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarksDemonsModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Variant that takes a LivingEntity and hands it to AbstractArrow together with the type and
	 * level.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new GUN item stack is built on each call, so no caller shares or changes another's stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarksDemonsModItems.GUN.get());
	}

	/**
	 * Gives back the shared ItemStack.f_41583_ constant rather than a fresh stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
