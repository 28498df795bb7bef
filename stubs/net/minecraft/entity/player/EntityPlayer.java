// Stand-in for the game (Minecraft 1.12.2): a player; nothing here makes one.
package net.minecraft.entity.player;

public class EntityPlayer {
}
