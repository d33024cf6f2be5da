// Stand-in for the game's type.
package net.minecraft.core;

public class BlockPos {
}
