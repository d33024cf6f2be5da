// Stand-in for the game's type.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
