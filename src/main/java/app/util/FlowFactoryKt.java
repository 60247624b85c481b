package app.util;

import vw.c0_2;
import vw.d0_2;
import vw.j0_2;
import vw.t0_2;

public abstract class FlowFactoryKt {
    /**
     * The replay count is forwarded unchanged; the other arguments are fixed.
     */
    public static final c0_2 createBuffer(int replay) {
        return j0_2.b(replay, 0, null, 6, null);
    }

    public static final d0_2 createValue(Object value) {
        return t0_2.a(value);
    }
}
