// Stand-in for the game's IChunkProvider, not its code: a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
