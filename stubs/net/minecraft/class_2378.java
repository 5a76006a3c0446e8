// Stand-in for the game's registry: entries by id, in the order they are stored, with no checks of the game's own.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    /** The item registry. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
