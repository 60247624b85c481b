/*
 * Holds three Boolean flags, all set to false at construction, and a list of Function0. a()
 * invokes every function in list order, passes each result to b_2.a, and returns a new list of the
 * same length containing only nulls.
 */
package io.ktor.websocket;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    private final Boolean[] b;
    private final List a = new ArrayList();

    public final List a() {
        List list = this.a;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Function0 function0 : (Iterable<Function0>) list) {
            android.support.v4.media.session.b_2.a(function0.invoke());
            arrayList.add(null);
        }
        return arrayList;
    }

    public q_2() {
        Boolean[] flags = new Boolean[3];
        Boolean off = Boolean.FALSE;
        flags[0] = off;
        flags[1] = off;
        flags[2] = off;
        this.b = flags;
    }
}
