/*
 * Wraps HashMap with typed helpers that reach the inherited implementation through super. Final
 * overrides of the Object-typed Map methods check the argument types, then call those helpers. A
 * wrong-typed or null argument yields false, null or the supplied default instead of a lookup,
 * while put is inherited unchanged.
 */
package app.marketdata;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * HashMap of String keys to MarketDataGroup values; the Object-typed overrides
 * only delegate when the arguments have these types.
 */
public final class ListenerMap extends HashMap<String, MarketDataGroup> {

    public boolean hasKey(String key) {
        // Goes to super, not this, because the containsKey override calls this method; a call
        // through this would recurse until the stack overflows.
        return super.containsKey(key);
    }

    public boolean hasValue(MarketDataGroup marketDataGroup) {
        return super.containsValue(marketDataGroup);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return hasKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof MarketDataGroup)) {
            return false;
        }
        return hasValue((MarketDataGroup) value);
    }

    public MarketDataGroup getEntry(String key) {
        return super.get(key);
    }

    public Set<Map.Entry<String, MarketDataGroup>> entries() {
        return super.entrySet();
    }

    @Override
    public final Set<Map.Entry<String, MarketDataGroup>> entrySet() {
        return entries();
    }

    public Set<String> keys() {
        return super.keySet();
    }

    @Override
    public final MarketDataGroup get(Object key) {
        if (key instanceof String) {
            return getEntry((String) key);
        }
        // null is not an instance of String, so get(null) returns null even when put stored a
        // value under a null key.
        return null;
    }

    @Override
    public final MarketDataGroup getOrDefault(Object key, MarketDataGroup defaultValue) {
        if (key instanceof String) {
            return getOrDefaultEntry((String) key, defaultValue);
        }
        return defaultValue;
    }

    public MarketDataGroup getOrDefaultEntry(String key, MarketDataGroup defaultValue) {
        return super.getOrDefault(key, defaultValue);
    }

    @Override
    public final Set<String> keySet() {
        return keys();
    }

    public int count() {
        return super.size();
    }

    public Collection<MarketDataGroup> valueCollection() {
        return super.values();
    }

    public MarketDataGroup removeEntry(String key) {
        return super.remove(key);
    }

    public boolean removeIfMapped(String key, MarketDataGroup value) {
        return super.remove(key, value);
    }

    @Override
    public final MarketDataGroup remove(Object key) {
        if (key instanceof String) {
            return removeEntry((String) key);
        }
        return null;
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final Collection<MarketDataGroup> values() {
        return valueCollection();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // A null value fails the instanceof check too, so remove(key, null) returns false without
        // touching the map.
        if (!(key instanceof String) || !(value instanceof MarketDataGroup)) {
            return false;
        }
        return removeIfMapped((String) key, (MarketDataGroup) value);
    }
}
