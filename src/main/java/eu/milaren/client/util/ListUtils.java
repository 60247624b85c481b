/*
 * Static helpers over raw lists and arrays: equality tests, identity search, min and max by
 * compareTo, single-item wrapping and a size-only description.
 */
package eu.milaren.client.util;

import java.util.ArrayList;
import java.util.List;

public abstract class ListUtils {

    /**
     * A null, empty or one-element list yields false; otherwise every element is compared to the
     * first with equals.
     */
    public static boolean allElementsEqual(List list) {
        if (list == null || list.size() <= 1) {
            return false;
        }
        Object first = list.get(0);
        for (int i = 1; i < list.size(); ++i) {
            if (!first.equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean listsEqual(List list1, List list2) {
        if (list1 == null || list2 == null) {
            return list1 == null && list2 == null;
        }
        if (list1.size() != list2.size()) {
            return false;
        }
        for (int i = 0; i < list1.size(); ++i) {
            // Each element must implement Comparable, or the cast throws ClassCastException;
            // elements at the same position are matched by compareTo, not equals.
            Comparable item1 = (Comparable) list1.get(i);
            Comparable item2 = (Comparable) list2.get(i);
            if (item1.compareTo(item2) != 0) {
                return false;
            }
        }
        return true;
    }

    public static int indexOfIdentity(Object[] array, Object target) {
        if (array == null) {
            return -1;
        }
        for (int i = 0; i < array.length; ++i) {
            // Compares references with ==, so an equal but distinct object is not found; a null
            // target matches the first null slot.
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    public static <T extends Comparable> T maxOf(List<T> elements) {
        // An empty list yields null, and the list itself must not be null. On ties the earliest
        // maximum is kept, because only a strictly greater element replaces it.
        T result = null;
        for (T e : elements) {
            if (result == null || e.compareTo(result) > 0) {
                result = e;
            }
        }
        return result;
    }

    public static <T extends Comparable> T minOf(List<T> elements) {
        T result = null;
        for (T e : elements) {
            if (result == null || e.compareTo(result) < 0) {
                result = e;
            }
        }
        return result;
    }

    public static List wrapInList(Object item) {
        return wrapInListSkipNull(item, false);
    }

    public static List wrapInListSkipNull(Object item, boolean skipNull) {
        List result = new ArrayList();
        // With skipNull false, a null item still yields a one-element list holding null; with
        // true, it yields an empty list.
        if (item != null || !skipNull) {
            result.add(item);
        }
        return result;
    }

    public static String describeList(List list) {
        if (list == null) {
            return "null";
        }
        return "[" + list.size() + " items]";
    }

}
