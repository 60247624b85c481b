/*
 * Implements java.util.Map on top of the index-based storage of c1_2 and exposes three live views:
 * an entry set, a key set and a values collection. Each view reads through g and l by index and
 * removes through j, so changes made through a view change this map. Each view is created on first
 * request and then cached in the fields below. Adding through the key or value view throws
 * UnsupportedOperationException; put on the map is the way to add.
 */
package collections;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import collections.c1_2;
import collections.j_2;

public class ArrayMap extends c1_2 implements Map {
	/**
	 * These cached views stay null until entrySet, keySet or values first asks for them.
	 */
	EntrySet entrySetView;

	KeySet keySetView;

	ValuesCollection valuesView;

	final class EntrySet extends AbstractSet {
		@Override
		public Iterator iterator() {
			return new EntryIterator();
		}

		@Override
		public int size() {
			return ArrayMap.this.size();
		}
	}



	/**
	 * Acts as its own Map.Entry: next returns this same object, so an entry taken from it only
	 * holds until the following next call. The accessors throw once valid is false.
	 */
	final class EntryIterator implements Iterator, Map.Entry {
		int index = -1;
		/**
		 * Fixed when the iterator is made, so index runs from -1 up to this bound. On an empty map
		 * both are -1, and hasNext is false at once.
		 */
		int lastIndex = size() - 1;
		boolean valid;

		@Override
		public boolean equals(final Object o) {
			// Entry access is allowed only between next and remove. Before the first next, or
			// right after remove, it throws.
			if (!this.valid)
				throw new IllegalStateException("This container does not support retaining Map.Entry objects");
			if (!(o instanceof Map.Entry))
				return false;
			final Map.Entry e = (Map.Entry)o;
			return s.a_2.c(e.getKey(), g(this.index)) && s.a_2.c(e.getValue(), l(this.index));
		}

		@Override
		public Object getKey() {
			if (!this.valid)
				throw new IllegalStateException("This container does not support retaining Map.Entry objects");
			return g(this.index);
		}

		@Override
		public Object getValue() {
			if (!this.valid)
				throw new IllegalStateException("This container does not support retaining Map.Entry objects");
			return l(this.index);
		}

		@Override
		public boolean hasNext() {
			return this.index < this.lastIndex;
		}

		@Override
		public int hashCode() {
			if (!this.valid)
				throw new IllegalStateException("This container does not support retaining Map.Entry objects");
			final Object key = g(this.index);
			final Object value = l(this.index);
			// Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting
			// as 0.
			return ((key == null) ? 0 : key.hashCode()) ^ ((value == null) ? 0 : value.hashCode());
		}

		@Override
		public Map.Entry next() {
			if (!hasNext())
				throw new NoSuchElementException();
			this.index++;
			this.valid = true;
			return this;
		}

		@Override
		public void remove() {
			if (!this.valid)
				throw new IllegalStateException();
			// After j at the current index, both counters step back by one, so the following next
			// returns to the same index and the end bound drops with it. Clearing valid blocks a
			// second remove until next is called again.
			j(this.index);
			this.index--;
			this.lastIndex--;
			this.valid = false;
		}

		@Override
		public Object setValue(final Object object) {
			if (!this.valid)
				throw new IllegalStateException("This container does not support retaining Map.Entry objects");
			return k(this.index, object);
		}

		@Override
		public String toString() {
			return getKey() + "=" + getValue();
		}
	}

	/**
	 * Iterates over what g returns at each index and removes through j; its size is taken from the
	 * map when the iterator is created.
	 */
	final class KeyIterator extends j_2 {
		KeyIterator() {
			super(ArrayMap.this.size());
		}

		@Override
		protected Object a(final int index) {
			return ArrayMap.this.g(index);
		}

		@Override
		protected void b(final int index) {
			ArrayMap.this.j(index);
		}
	}

	final class KeySet implements Set {
		@Override
		public boolean add(final Object object) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean addAll(final Collection collection) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void clear() {
			ArrayMap.this.clear();
		}

		@Override
		public boolean contains(final Object o) {
			return containsKey(o);
		}

		@Override
		public boolean containsAll(final Collection collection) {
			return containsAllKeys(collection);
		}

		@Override
		public boolean equals(final Object object) {
			return equalsSet(this, object);
		}

		@Override
		public int hashCode() {
			// Sums the element hashes with null counting as 0, as the java.util.Set contract
			// requires, so the result agrees with other Set implementations holding the same keys.
			int h = 0;
			for (int i = size() - 1; i >= 0; i--) {
				final Object key = g(i);
				h += ((key == null) ? 0 : key.hashCode());
			}
			return h;
		}

		@Override
		public boolean isEmpty() {
			return ArrayMap.this.isEmpty();
		}

		@Override
		public Iterator iterator() {
			return new KeyIterator();
		}

		@Override
		public boolean remove(final Object o) {
			final int i = e(o);
			if (i >= 0) {
				j(i);
				return true;
			} else {
				return false;
			}
		}

		@Override
		public boolean removeAll(final Collection collection) {
			return removeAllKeys(collection);
		}

		@Override
		public boolean retainAll(final Collection collection) {
			return retainAllKeys(collection);
		}

		@Override
		public int size() {
			return ArrayMap.this.size();
		}

		@Override
		public Object[] toArray() {
			final int s = size();
			final Object[] keys = new Object[s];
			for (int i = 0; i < s; i++)
				keys[i] = g(i);
			return keys;
		}

		@Override
		public Object[] toArray(Object[] array) {
			final int s = size();
			// An array that is too small is replaced by a new one of the same component type and
			// size. A larger array gets null just after the last element, as Collection.toArray
			// requires.
			if (array.length < s)
				array = (Object[])Array.newInstance(array.getClass().getComponentType(), s);
			for (int i = 0; i < s; i++)
				array[i] = g(i);
			if (array.length > s)
				array[s] = null;
			return array;
		}
	}

	final class ValueIterator extends j_2 {
		ValueIterator() {
			super(ArrayMap.this.size());
		}

		@Override
		protected Object a(final int index) {
			return ArrayMap.this.l(index);
		}

		@Override
		protected void b(final int index) {
			ArrayMap.this.j(index);
		}
	}

	final class ValuesCollection implements Collection {
		@Override
		public boolean add(final Object object) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean addAll(final Collection collection) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void clear() {
			ArrayMap.this.clear();
		}

		@Override
		public boolean contains(final Object o) {
			// A non-negative result from a marks a match.
			return a(o) >= 0;
		}

		@Override
		public boolean containsAll(final Collection collection) {
			for (final Object item : collection) {
				if (!contains(item)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean isEmpty() {
			return ArrayMap.this.isEmpty();
		}

		@Override
		public Iterator iterator() {
			return new ValueIterator();
		}

		@Override
		public boolean remove(final Object o) {
			final int i = a(o);
			if (i >= 0) {
				j(i);
				return true;
			}
			return false;
		}

		@Override
		public boolean removeAll(final Collection collection) {
			// After each j(i) the loop steps i back and shrinks s, so the same index is checked
			// again against a bound one smaller. retainAll below works the same way with the test
			// inverted.
			int s = size();
			boolean modified = false;
			for (int i = 0; i < s; i++) {
				if (collection.contains(l(i))) {
					j(i);
					i--;
					s--;
					modified = true;
				}
			}
			return modified;
		}

		@Override
		public boolean retainAll(final Collection collection) {
			int s = size();
			boolean modified = false;
			for (int i = 0; i < s; i++) {
				if (!collection.contains(l(i))) {
					j(i);
					i--;
					s--;
					modified = true;
				}
			}
			return modified;
		}

		@Override
		public int size() {
			return ArrayMap.this.size();
		}

		@Override
		public Object[] toArray() {
			final int s = size();
			final Object[] values = new Object[s];
			for (int i = 0; i < s; i++)
				values[i] = l(i);
			return values;
		}

		@Override
		public Object[] toArray(Object[] array) {
			final int s = size();
			if (array.length < s)
				array = (Object[])Array.newInstance(array.getClass().getComponentType(), s);
			for (int i = 0; i < s; i++)
				array[i] = l(i);
			if (array.length > s)
				array[s] = null;
			return array;
		}
	}

	public ArrayMap() {
	}

	public ArrayMap(final c1_2 data) {
		super(data);
	}

	public ArrayMap(final int capacity) {
		super(capacity);
	}

	static boolean equalsSet(final Set thisSet, final Object other) {
		// Two sets are equal when they have the same size and this one contains all of the other.
		// A NullPointerException or ClassCastException from containsAll, thrown by sets that
		// reject null or foreign types, counts as unequal.
		if (thisSet == other)
			return true;
		else if (other instanceof Set) {
			final Set set = (Set)other;
			try {
				return thisSet.size() == set.size() && thisSet.containsAll(set);
			} catch (NullPointerException e) {
				return false;
			} catch (ClassCastException e) {
				return false;
			}
		} else
			return false;
	}

	@Override
	public boolean containsKey(final Object key) {
		return super.containsKey(key);
	}

	@Override
	public boolean containsValue(final Object value) {
		return super.containsValue(value);
	}

	@Override
	public Set entrySet() {
		// Created once and reused, so later calls return the same view.
		if (this.entrySetView == null) {
			this.entrySetView = new EntrySet();
		}
		return this.entrySetView;
	}

	@Override
	public Object get(final Object key) {
		return super.get(key);
	}

	@Override
	public Set keySet() {
		if (this.keySetView == null) {
			this.keySetView = new KeySet();
		}
		return this.keySetView;
	}

	public boolean containsAllKeys(final Collection keys) {
		for (final Object s : keys)
			if (!containsKey(s))
				return false;
		return true;
	}

	public boolean removeAllKeys(final Collection keys) {
		// Calls remove for each key, so duplicate or absent keys do no harm. The result compares
		// the size before and after.
		final int length = size();
		for (final Object s : keys)
			remove(s);
		return length != size();
	}

	public boolean retainAllKeys(final Collection keys) {
		final int length = size();
		// Walks from the last index downward, so every index still to visit lies below the one
		// just passed to j.
		for (int i = size() - 1; i >= 0; i--) {
			if (!keys.contains(g(i))) {
				j(i);
			}
		}
		return length == size() ? false : true;
	}

	@Override
	public void putAll(final Map data) {
		// Calls b with the sum of both sizes before copying each entry through put.
		b(size() + data.size());
		for (final Map.Entry entry : (Set<Map.Entry>)data.entrySet())
			put(entry.getKey(), entry.getValue());
	}

	@Override
	public Object remove(final Object key) {
		return super.remove(key);
	}

	@Override
	public Collection values() {
		if (this.valuesView == null) {
			this.valuesView = new ValuesCollection();
		}
		return this.valuesView;
	}
}
