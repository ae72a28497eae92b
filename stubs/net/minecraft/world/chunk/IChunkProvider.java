// Stand-in for Minecraft 1.7.10 with Forge, not the game: a chunk provider, here only a parameter type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
