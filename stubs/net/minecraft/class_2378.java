// Stand-in for the game's registry: keeps what is registered, by id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
    public static final class_2378<class_1535> field_11150 = new class_2378<>("painting_variant");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");

    public final String name;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    private class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException(id + " is already registered in " + registry.name);
        }
        return entry;
    }
}
