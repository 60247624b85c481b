/*
 * A LinearLayoutManager whose smooth scroll uses a LinearSmoothScroller built from the context it
 * was constructed with.
 */
package eu.milaren.client.ui.misc.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ExtendedLinearLayoutManager extends LinearLayoutManager {
    private final Context context;

    public ExtendedLinearLayoutManager(@NonNull Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        this.context = context;
    }

    /**
     * The RecyclerView and state arguments are not used; only the position reaches the scroller.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built on every call, aimed at position, and handed to
        // startSmoothScroll, which runs it until the target item is reached.
        LinearSmoothScroller scroller = new LinearSmoothScroller(this.context);
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
