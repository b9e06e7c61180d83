// Stand-in for the game's class: the effects the procedures give.
package net.minecraft.potion;

public class Effects {

	/**
	 * Plain named objects, not the registry entries the game uses.
	 */
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_76439_r = new Effect("night_vision");

}
