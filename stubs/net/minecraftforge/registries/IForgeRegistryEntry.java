// Stand-in for Forge's IForgeRegistryEntry, not its code: what a registry keeps, under its name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
    String getRegistryName();

    abstract class Impl implements IForgeRegistryEntry {
        private String registryName;

        public final Impl setRegistryName(String name) {
            // Forge throws if already named.
            registryName = name;
            return this;
        }

        public final String getRegistryName() { return registryName; }
    }
}
