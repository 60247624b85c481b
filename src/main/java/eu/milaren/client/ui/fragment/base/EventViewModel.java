package eu.milaren.client.ui.fragment.base;

import androidx.lifecycle.c1_2;

import vw.c0_2;
import vw.h0_2;
import vw.j0_2;
import vw.n0_2;

public class EventViewModel extends BaseViewModel {
    private final c0_2 eventChannel = j0_2.b(0, 0, null, 7, null);
    /**
     * Built in the constructor from eventChannel, within the scope c1_2.a(this).
     */
    private final h0_2 eventFlow;

    public EventViewModel() {
        n0_2.a_2 companion = n0_2.a;
        this.eventFlow = vw.k_2.Y(this.eventChannel, c1_2.a(this), n0_2.a_2.b(companion, 0L, 0L, 3, null), 1);
    }
}
