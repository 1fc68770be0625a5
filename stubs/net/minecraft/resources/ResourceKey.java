// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceKey: the name of a registry entry (a biome, a noise).
package net.minecraft.resources;

public record ResourceKey(String location) {
}
