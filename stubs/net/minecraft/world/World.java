// Stand-in for the game (Minecraft 1.12.2): a flat world, dirt below y 63, grass at 63, air above,
// that records the blocks set in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	/** provider */
	public final WorldProvider field_73011_w;
	/** The blocks set in this world, in the order they were set. */
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		int y = pos.func_177956_o();
		return placed.getOrDefault(pos, (y < 63 ? Blocks.field_150346_d : y == 63 ? Blocks.field_150349_c : Blocks.field_150350_a).func_176223_P());
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** getHeight: the lowest air block at this x and z */
	public BlockPos func_175645_m(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
		while (!func_175623_d(top)) {
			top = new BlockPos(top.func_177958_n(), top.func_177956_o() + 1, top.func_177952_p());
		}
		return top;
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and true always returned; Minecraft can return false.
		placed.put(pos, state);
		return true;
	}
}
