// Stand-in for the game (Minecraft 1.12.2): the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** DECORATIONS */
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
