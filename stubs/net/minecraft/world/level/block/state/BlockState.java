// Stand-in for the game's type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
