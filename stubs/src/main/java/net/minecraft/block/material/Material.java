// Stand-in for the game (release 1.8): a block material, known only by its identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
}
