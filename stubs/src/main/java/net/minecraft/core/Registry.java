// Stand-in for Minecraft 1.20.1 net.minecraft.core.Registry: registry type marker (contents live in Forge's IForgeRegistry stand-in).
package net.minecraft.core;

public interface Registry<T> {
}
