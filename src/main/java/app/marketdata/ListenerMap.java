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

    /**
     * Calls super directly; routing through containsKey would only re-run the type check.
     */
    public boolean hasKey(String str) {
        return super.containsKey(str);
    }

    public boolean hasValue(MarketDataGroup marketDataGroup) {
        return super.containsValue(marketDataGroup);
    }

    /**
     * Non-String keys, including null, report absent rather than failing a cast. A null key stored
     * through the inherited put is therefore unreachable here.
     */
    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return hasKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MarketDataGroup)) {
            return false;
        }
        return hasValue((MarketDataGroup) obj);
    }

    public MarketDataGroup getEntry(String str) {
        return super.get(str);
    }

    /**
     * Must call super.entrySet(), because the overriding entrySet() delegates here and would
     * recurse.
     */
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
    public final MarketDataGroup get(Object obj) {
        if (obj instanceof String) {
            return getEntry((String) obj);
        }
        return null;
    }

    @Override
    public final MarketDataGroup getOrDefault(Object obj, MarketDataGroup marketDataGroup) {
        if (obj instanceof String) {
            return getOrDefaultEntry((String) obj, marketDataGroup);
        }
        return marketDataGroup;
    }

    public MarketDataGroup getOrDefaultEntry(String str, MarketDataGroup marketDataGroup) {
        return super.getOrDefault(str, marketDataGroup);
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

    public MarketDataGroup removeEntry(String str) {
        return super.remove(str);
    }

    /**
     * Removes only when the key currently maps to an equal value.
     */
    public boolean removeIfMapped(String str, MarketDataGroup marketDataGroup) {
        return super.remove(str, marketDataGroup);
    }

    /**
     * A non-String key returns null without changing the map.
     */
    @Override
    public final MarketDataGroup remove(Object obj) {
        if (obj instanceof String) {
            return removeEntry((String) obj);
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
    public final boolean remove(Object obj, Object marketDataGroup) {
        if (!(obj instanceof String) || !(marketDataGroup instanceof MarketDataGroup)) {
            return false;
        }
        return removeIfMapped((String) obj, (MarketDataGroup) marketDataGroup);
    }
}
