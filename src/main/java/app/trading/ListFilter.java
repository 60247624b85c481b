/*
 * Returns a new list holding, in their original order, the elements the predicate accepts. A null
 * list gives null, not an empty list.
 */
package app.trading;

import java.util.ArrayList;
import java.util.List;

public abstract class ListFilter {
    public interface Predicate {
        boolean test(Object o);
    }

    public static List filter(List list, Predicate predicate) {
        if (list == null)
            return null;
        List result = new ArrayList();
        for (Object o : list) {
            if (predicate.test(o))
                result.add(o);
        }
        return result;
    }
}
