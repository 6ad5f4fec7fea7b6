/*
 * Declares a Monster entity bound to the VILL_R registry type, with a static spawn-rule
 * registration and a static attribute builder. init and createAttributes each read VILL_R from
 * MarksDemonsModEntities when they run.
 */
package net.mcreator.marksdemons.entity;

import net.mcreator.marksdemons.init.MarksDemonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VillREntity extends Monster {
	public VillREntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always constructs with the VILL_R type; the packet carries nothing used here.
		this(MarksDemonsModEntities.VILL_R.get(), world);
	}

	public VillREntity(EntityType<VillREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn rule: ON_GROUND, MOTION_BLOCKING_NO_LEAVES heightmap, Monster::m_219013_ check.
		SpawnPlacements.m_21754_(MarksDemonsModEntities.VILL_R.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds Attributes.f_22279_ = 0.3 on top of Monster.m_33035_(); the builder is returned
		// unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
