// Stands in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
  class Impl<V> implements IForgeRegistryEntry<V> {
    private String registryName;

    /**
     * Renaming never throws here, unlike Forge.
     */
    public final V setRegistryName(String modId, String name) {
      registryName = modId + ":" + name;
      return (V) this;
    }
  }
}
