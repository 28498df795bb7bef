// Stand-in for the game (Minecraft 1.12.2): the materials the mod names.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
}
