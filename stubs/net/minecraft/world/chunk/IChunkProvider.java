// Stand-in for the game (Minecraft 1.12.2): the world's chunks; the loader hands in none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
