/*
 * Adds a HashMap from key to node on top of the linked map, so that contains, findNode and
 * putIfAbsent avoid the linear scan. The inherited remove also finds its node through the
 * overridden findNode. putIfAbsent and remove keep the index in step with the linked list.
 */
package util.map;

import java.util.HashMap;
import java.util.Map;

public class IndexedSafeMap extends SafeIterableMap {
    private final HashMap index = new HashMap();

    public boolean contains(Object key) {
        return this.index.containsKey(key);
    }

    @Override
    protected Node findNode(Object key) {
        return (Node) this.index.get(key);
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        Node node = findNode(key);
        if (node != null) {
            return node.value;
        }
        // append links the node at the tail; indexing it here makes later lookups of this key find
        // it.
        this.index.put(key, append(key, value));
        return null;
    }

    @Override
    public Object remove(Object key) {
        // super.remove looks the node up through findNode, so the index entry must still be
        // present at that point; it is dropped only afterwards.
        Object removed = super.remove(key);
        this.index.remove(key);
        return removed;
    }

    // Returns the entry added just before the given key's entry, or null.
    public Map.Entry getEntry(Object key) {
        return contains(key) ? ((Node) this.index.get(key)).prev : null;
    }
}
