/*
 * Abstract index, size and offset of one laid-out item; toString prints them in index, offset,
 * size order.
 */
package app.ui.snapper;

import androidx.annotation.NonNull;

public abstract class SnapperLayoutItemInfo {
    public abstract int getIndex();
    public abstract int getSize();
    public abstract int getOffset();

    @NonNull
    @Override
    public String toString() {
        return "SnapperLayoutItemInfo(index=" + getIndex() + ", offset=" + getOffset() + ", size=" + getSize() + ')';
    }
}
