// Stand-in for the game (Minecraft 1.12.2): the chunk generator; the loader hands in none.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
