// Stand-in for Forge 47 net.minecraftforge.registries.RegistryObject: a registry entry by id, answered from its registry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<T> registry;

	@SuppressWarnings({"unchecked", "rawtypes"})
	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registry = ForgeRegistry.of((ResourceKey) registryKey);
	}

	public static <T> RegistryObject<T> create(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		return new RegistryObject<>(name, registryKey);
	}

	@Override
	public T get() {
		// This looks the value up on every call, while Forge's RegistryObject keeps it in a field
		// that is updated when registries change.
		return Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
