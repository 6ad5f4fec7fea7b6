// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	/**
	 * Unlike Minecraft, stores nothing.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return new PartDefinition();
	}
}
