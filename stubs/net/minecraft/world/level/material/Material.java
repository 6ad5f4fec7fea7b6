// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these materials hold no color or flags.
 */
public class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164533_ = new Material();
}
