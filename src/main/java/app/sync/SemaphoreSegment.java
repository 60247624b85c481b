/*
 * Stores semaphore slot state in segments, each holding an AtomicReferenceArray whose length comes
 * from SemaphoreKt.segmentSize. The id, previous segment and pointer count go to the base class.
 */
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import xw.c0_2;
import xw.f0_2;

final class SemaphoreSegment extends c0_2 {
    private final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        // The array length and r() both read segmentSize, so they agree only as long as that value
        // does not change.
        slots = new AtomicReferenceArray<>(SemaphoreKt.segmentSize());
    }

    /**
     * Number of slots in this segment.
     */
    @Override
    public int r() {
        return SemaphoreKt.segmentSize();
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }

    /**
     * Stores the taken marker in the cancelled slot, then notifies the segment.
     */
    @Override
    public void s(int index, Throwable cause, CoroutineContext context) {
        final f0_2 taken = SemaphoreKt.takenSymbol();
        // AtomicReferenceArray.set has volatile semantics, so other threads reading this slot see
        // the marker.
        getSlots().set(index, taken);
        t();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + d + ", hashCode=" + hashCode() + ']';
    }
}
