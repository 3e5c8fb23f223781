// Stand-in for Forge's ForgeRegistry, not its code: refuses an entry with no name or a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V entry) {
        String name = entry.getRegistryName();
        if (name == null) throw new IllegalArgumentException("Can't register an entry with no registry name");
        if (entries.putIfAbsent(name, entry) != null) throw new IllegalArgumentException("Registry name already taken: " + name);
    }

    public V getValue(String name) { return entries.get(name); }

    public Collection<V> getValuesCollection() { return entries.values(); }
}
