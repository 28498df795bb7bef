// Stand-in for the game (Minecraft 1.12.2): a placed block's state; here only its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
