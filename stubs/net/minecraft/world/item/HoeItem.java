// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Drops the tier, damage and speed, while Minecraft keeps them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
