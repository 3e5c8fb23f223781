// Stand-in for the game's IChunkGenerator, not its code: a type only.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
