// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Monster.m_33035_().m_22265_(), EntityType.f_20459_,
			Monster.m_33035_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.getAttributesView().getOrDefault(type, SUPPLIERS.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return ForgeHooks.getAttributesView().containsKey(type) || SUPPLIERS.containsKey(type);
	}
}
