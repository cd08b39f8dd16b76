// Stand-in for Forge 47 on Minecraft 1.20.1: not Forge's class; only what the sor mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted once per registry; entries given by name alone take the namespace of the mod being loaded. */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String activeNamespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String activeNamespace) {
		this.registryKey = registryKey;
		this.activeNamespace = activeNamespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey == registryKey)
			consumer.accept(new RegisterHelper<>() {
				@Override
				public void register(ResourceLocation name, T value) {
					ForgeRegistry.of(registryKey).register(name, value);
				}

				@Override
				public void register(String name, T value) {
					register(new ResourceLocation(activeNamespace, name), value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
