// Stand-in for the game's type.
package net.minecraft.world.level;

public interface BlockGetter {
}
