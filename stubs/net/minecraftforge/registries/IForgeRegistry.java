// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, not an interface like Forge's.
 */
public class IForgeRegistry<V> {
    private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public static <V> IForgeRegistry<V> of(ResourceKey<V> key) {
        return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>());
    }

    /**
     * Package-private here, unlike Forge's public register.
     */
    void register(ResourceLocation id, V value) {
        values.put(id, value);
        keys.put(value, id);
    }

    public V getValue(ResourceLocation id) {
        return values.get(id);
    }

    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }

    public Codec<V> getCodec() {
        return json -> Optional.ofNullable(values.get(new ResourceLocation(json.getAsString())))
                .orElseThrow(() -> new JsonParseException("Unknown registry key: " + json.getAsString()));
    }
}
