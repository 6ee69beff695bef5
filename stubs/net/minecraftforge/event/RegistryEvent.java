// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
  public static class Register<V> {
    private final IForgeRegistry<V> registry;

    /**
     * Forge's constructor also takes the registry name.
     */
    public Register(IForgeRegistry<V> registry) { this.registry = registry; }
    public IForgeRegistry<V> getRegistry() { return registry; }
  }
}
