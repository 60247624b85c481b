/*
 * Insertion-ordered key-value map kept as a doubly linked list of nodes whose key and value cannot
 * change, built so that entries can be removed while they are being iterated. Each iterator that
 * iterator, descendingIterator and listenerIterator return is registered as a weak key. remove
 * tells every registered iterator about the node while it is still linked, so iterators can step
 * off it through its neighbours. Lookup is a linear scan by equals, and putIfAbsent never replaces
 * an existing value.
 */
package util.map;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    /**
     * First node in insertion order, or null when the map is empty.
     */
    Node head;
    /**
     * Registered iterators held as weak keys, with values that are ignored: an iterator nobody
     * references can be dropped and then stops getting removal callbacks.
     */
    private final WeakHashMap iterators = new WeakHashMap();
    private Node tail;
    /**
     * Incremented by append and decremented by remove; size returns it without walking the list.
     */
    private int count = 0;

    /**
     * A list cell that is also the Map.Entry handed out. Key and value are final and setValue
     * throws, so an entry cannot change after insertion.
     */
    static class Node implements Map.Entry {
        Node next;
        Node prev;
        final Object key;
        final Object value;

        Node(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Equal only to another Node with equal key and value; equals and hashCode call
            // methods on both, so a null key or value throws here.
            if (!this.key.equals(node.key) || !this.value.equals(node.value)) {
                return false;
            }
            return true;
        }

        @Override
        public Object getKey() {
            return this.key;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override
        public Object setValue(Object value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public String toString() {
            return this.key + "=" + this.value;
        }
    }

    /**
     * Implemented by every registered iterator; remove calls onNodeRemoved before it unlinks the
     * node.
     */
    public static abstract class ModificationListener {
        abstract void onNodeRemoved(Node node);
    }

    /**
     * Walks from head to tail: forward follows next, and backward, used to pull the end in,
     * follows prev.
     */
    static class AscendingIterator extends LinkedIterator {
        AscendingIterator(Node start, Node end) {
            super(start, end);
        }

        @Override
        Node backward(Node node) {
            return node.prev;
        }

        @Override
        Node forward(Node node) {
            return node.next;
        }
    }

    /**
     * Mirror of the ascending walk: starts at tail, ends at head, and forward follows prev.
     */
    private static class DescendingIterator extends LinkedIterator {
        DescendingIterator(Node start, Node end) {
            super(start, end);
        }

        @Override
        Node backward(Node node) {
            return node.next;
        }

        @Override
        Node forward(Node node) {
            return node.prev;
        }
    }

    /**
     * Keeps only a cursor and reads head or cursor.next at each step, so unlike LinkedIterator,
     * which has a fixed end, it also reaches nodes appended after it was created.
     */
    public class IteratorWithListener extends ModificationListener implements Iterator {
        private Node cursor;
        /**
         * True until the first next, which then starts from head instead of cursor.next.
         */
        private boolean beforeStart = true;

        IteratorWithListener() {
        }

        /**
         * Moves back to the removed node's prev. remove relinks prev.next after this call, so the
         * following next returns the removed node's successor. If there is no prev, iteration
         * restarts from head, which by then is the successor.
         */
        @Override
        void onNodeRemoved(Node node) {
            if (node == this.cursor) {
                this.cursor = this.cursor.prev;
                this.beforeStart = this.cursor == null;
            }
        }

        @Override
        public Map.Entry next() {
            Node node;
            if (this.beforeStart) {
                this.beforeStart = false;
                node = SafeIterableMap.this.head;
            } else {
                node = this.cursor != null ? this.cursor.next : null;
            }
            this.cursor = node;
            return this.cursor;
        }

        @Override
        public boolean hasNext() {
            if (this.beforeStart) {
                return SafeIterableMap.this.head != null;
            }
            Node node = this.cursor;
            return (node == null || node.next == null) ? false : true;
        }
    }

    /**
     * Walks from start to end, both included. current is the node that next returns, and a null
     * current means the walk has finished.
     */
    private static abstract class LinkedIterator extends ModificationListener implements Iterator {
        Node current;
        Node end;

        LinkedIterator(Node start, Node end) {
            this.end = end;
            this.current = start;
        }

        /**
         * Returns null after end has been returned, or once end has been cleared because the range
         * emptied.
         */
        private Node advance() {
            if (this.current == this.end || this.end == null) {
                return null;
            }
            return forward(this.current);
        }

        @Override
        public void onNodeRemoved(Node node) {
            if (this.end == node && node == this.current) {
                this.current = null;
                this.end = null;
            }
            if (this.end == node) {
                this.end = backward(this.end);
            }
            if (this.current == node) {
                this.current = advance();
            }
        }

        @Override
        public Map.Entry next() {
            Node node = this.current;
            this.current = advance();
            return node;
        }

        @Override
        public boolean hasNext() {
            return this.current != null;
        }

        abstract Node backward(Node node);

        abstract Node forward(Node node);
    }

    /**
     * Oldest entry still present, or null when the map is empty.
     */
    public Map.Entry eldest() {
        return this.head;
    }

    /**
     * On an empty map tail is null, so the iterator reports no elements at once.
     */
    public Iterator descendingIterator() {
        DescendingIterator descendingIterator = new DescendingIterator(this.tail, this.head);
        this.iterators.put(descendingIterator, false);
        return descendingIterator;
    }

    /**
     * Equal only to another SafeIterableMap with the same entries in the same order, compared
     * pairwise with Node.equals; differing sizes return false early.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        if (size() != safeIterableMap.size()) {
            return false;
        }
        Iterator it = iterator();
        Iterator otherIt = safeIterableMap.iterator();
        while (it.hasNext() && otherIt.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object next = otherIt.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return !it.hasNext() && !otherIt.hasNext();
    }

    /**
     * Scans from head calling equals on each stored key and returns null when the key is absent.
     * remove and putIfAbsent go through this method, so an override changes how they find nodes.
     */
    protected Node findNode(Object key) {
        Node node = this.head;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    public IteratorWithListener listenerIterator() {
        IteratorWithListener iteratorWithListener = new IteratorWithListener();
        this.iterators.put(iteratorWithListener, false);
        return iteratorWithListener;
    }

    /**
     * Sums the entry hashes, so two maps that equals finds equal also get the same hash.
     */
    public int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            hash += ((Map.Entry) it.next()).hashCode();
        }
        return hash;
    }

    public Map.Entry newest() {
        return this.tail;
    }

    @Override
    public Iterator iterator() {
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail);
        this.iterators.put(ascendingIterator, false);
        return ascendingIterator;
    }

    /**
     * Links a new tail node without checking for an existing key, so callers must check first, as
     * putIfAbsent does.
     */
    Node append(Object key, Object value) {
        Node node = new Node(key, value);
        this.count++;
        if (this.tail == null) {
            this.head = node;
        } else {
            this.tail.next = node;
            node.prev = this.tail;
        }
        this.tail = node;
        return node;
    }

    /**
     * Returns the existing value and leaves it in place if the key is present; otherwise appends
     * and returns null.
     */
    public Object putIfAbsent(Object key, Object value) {
        Node node = findNode(key);
        if (node != null) {
            return node.value;
        }
        append(key, value);
        return null;
    }

    public Object remove(Object key) {
        Node node = findNode(key);
        if (node == null) {
            return null;
        }
        this.count--;
        // Listeners run before unlinking so that node.prev and node.next still lead to the
        // neighbours they step to.
        if (!this.iterators.isEmpty()) {
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                ((ModificationListener) it.next()).onNodeRemoved(node);
            }
        }
        Node prev = node.prev;
        Node next = node.next;
        if (prev != null) {
            prev.next = next;
        } else {
            this.head = next;
        }
        if (next != null) {
            next.prev = prev;
        } else {
            this.tail = prev;
        }
        // Detaches the removed node; the listeners have already moved every registered iterator
        // off it.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    public int size() {
        return this.count;
    }

    /**
     * Formats the entries in insertion order, for example [a=1, b=2]. The iterator created here is
     * registered like any other.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            sb.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
