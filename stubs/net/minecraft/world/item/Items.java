// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42718_ = new Item(new Item.Properties());
	public static final Item f_220215_ = new Item(new Item.Properties());
}
