// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		// Always spawns one block above the clicked block, while Minecraft uses the clicked face
		// and also sets spawners.
		m_43228_(null).m_20592_(level, stack, context.m_43723_(), context.m_8083_().m_7918_(0, 1, 0), MobSpawnType.SPAWN_EGG, true, false);
		stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
