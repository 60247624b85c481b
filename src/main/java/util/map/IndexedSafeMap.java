package util.map;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds a HashMap from key to node, so lookups and contains take constant time. Order still comes
 * from the linked list.
 */
public class IndexedSafeMap extends SafeIterableMap {
    private final HashMap index = new HashMap();

    public boolean contains(Object obj) {
        return this.index.containsKey(obj);
    }

    @Override
    protected Node findNode(Object obj) {
        return (Node) this.index.get(obj);
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        Node findNode = findNode(obj);
        if (findNode != null) {
            return findNode.value;
        }
        // The index and the list must stay in step, so the node returned by append is what gets
        // indexed.
        this.index.put(obj, append(obj, obj2));
        return null;
    }

    @Override
    public Object remove(Object obj) {
        // super.remove finds the node through the index, so the index entry may only be dropped
        // afterwards.
        Object remove = super.remove(obj);
        this.index.remove(obj);
        return remove;
    }

    // Returns the entry added just before the given key's entry, or null.
    public Map.Entry getEntry(Object obj) {
        // Also returns null when the key's entry is the eldest.
        return contains(obj) ? ((Node) this.index.get(obj)).prev : null;
    }
}
