/*
 * Immutable value holding three scroll readings: whether a scroll is in progress, the first
 * visible item index and that item's scroll offset. Two instances are equal only when all three
 * fields match. Because of this, a changed reading can be detected by comparing an old snapshot
 * with a new one. The hash is built from the same three fields, so equal snapshots always hash
 * alike.
 */
package app.scroll;

/**
 * Compact snapshot of scroll state information.
 */
final class CompactScrollState {
    private final boolean isScrollInProgress;
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public CompactScrollState(boolean isScrollInProgress, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.isScrollInProgress = isScrollInProgress;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public final boolean isScrollInProgress() {
        return isScrollInProgress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this check rejects null and every other type; no subclass can
        // break symmetry.
        if (!(o instanceof CompactScrollState)) {
            return false;
        }
        CompactScrollState other = (CompactScrollState) o;
        if (isScrollInProgress != other.isScrollInProgress) {
            return false;
        }
        if (firstVisibleItemIndex != other.firstVisibleItemIndex) {
            return false;
        }
        return firstVisibleItemScrollOffset == other.firstVisibleItemScrollOffset;
    }

    @Override
    public int hashCode() {
        // Example: true, index 2, offset 5 gives (1231*31+2)*31+5 = 1183058, since
        // Boolean.hashCode(true) is 1231. Large values wrap silently in int arithmetic, which only
        // weakens spreading, never equality.
        return (Boolean.hashCode(isScrollInProgress) * 31 + firstVisibleItemIndex) * 31 + firstVisibleItemScrollOffset;
    }

    @Override
    public String toString() {
        return "CompactScrollState(isScrollInProgress=" + isScrollInProgress + ", firstVisibleItemIndex="
                + firstVisibleItemIndex + ", firstVisibleItemScrollOffset=" + firstVisibleItemScrollOffset + ")";
    }
}
