// Stand-in for the game's ResourceKey, here only the key of a registry of T. Not part of the mod.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
