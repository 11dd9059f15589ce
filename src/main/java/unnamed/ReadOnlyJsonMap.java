/*
 * Wraps a Map as a read-only map whose lookups accept only String keys and at0 values. Size,
 * emptiness, the entry, key and value views, equality and hash all come from the wrapped map.
 * Every mutating Map method throws UnsupportedOperationException and leaves the wrapped map as it
 * was.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyJsonMap extends at0 implements Map, JsonObjectLike {

    public static final ReadOnlyCompanion Companion = new ReadOnlyCompanion();
    /**
     * This is the wrapped map, kept by reference rather than copied, so later changes made to it
     * through other references show through this wrapper.
     */
    public final Map map;

    @Override
    public final void clear() {
        // This method and every other mutator below throw the same exception before touching the
        // wrapped map.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key answers false at once, so a lookup by, for example, an Integer never
        // reaches the wrapped map.
        if (!(key instanceof String)) {
            return false;
        }
        String name = (String) key;
        return this.map.containsKey(name);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only at0 values can match; anything else, null included, gives false.
        if (!(value instanceof at0)) {
            return false;
        }
        at0 element = (at0) value;
        return this.map.containsValue(element);
    }

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // The wrapped map does the comparison against other, so the result follows that map's own
        // equals. hashCode below delegates the same way, which keeps the two consistent.
        return Intrinsics.areEqual(this.map, other);
    }

    @Override
    public final Object get(Object key) {
        // A non-String key yields null, the same answer as a key that is absent.
        if (!(key instanceof String)) {
            return null;
        }
        String name = (String) key;
        return (at0) this.map.get(name);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map other) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        // Entries are joined with commas between braces, and EntryFormatter renders each one.
        return CollectionUtils.joinToString((Iterable) this.map.entrySet(), ",", "{", "}", new EntryFormatter(6), 24);
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    public ReadOnlyJsonMap(Map map) {
        // getClass() dereferences map, so a null map fails here with NullPointerException rather
        // than on first use.
        map.getClass();
        this.map = map;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
