// Stand-in for the game (release 1.8): the potions the mod names, each known by its id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_82731_v = new Potion(20);
	public static final Potion field_76444_x = new Potion(22);
	public static final Potion field_76443_y = new Potion(23);

	public final int field_76415_H;

	/**
	 * Unlike the game, a potion here holds only its id and is put in no list of potions.
	 */
	private Potion(int id) {
		this.field_76415_H = id;
	}

	public int func_76396_c() {
		return field_76415_H;
	}
}
