// Stand-in for the game (Minecraft 1.12.2): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A bare Item holding only its name, unlike the game's registered items.
	 */
	public static final Item field_151141_av = item("saddle");
	public static final Item field_151138_bX = item("iron_horse_armor");
	public static final Item field_151136_bY = item("golden_horse_armor");
	public static final Item field_151125_bZ = item("diamond_horse_armor");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151034_e = item("apple");

	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}
}
