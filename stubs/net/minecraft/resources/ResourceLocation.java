// Stand-in for the game's ResourceLocation: a namespaced id whose path the game checks when it is built. Not part of the mod.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9_\\-./]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
