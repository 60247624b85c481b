package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a RecyclerView reference and detaches it when needed.
 */
public class RecyclerViewHolder {

    // Reference to the RecyclerView
    private RecyclerView recyclerView;

    /**
     * Sets the RecyclerView reference.
     *
     * @param recyclerView the RecyclerView to set.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        // Replaces any previously held view; passing null also clears it.
        this.recyclerView = recyclerView;
    }

    /**
     * Detaches the RecyclerView reference.
     *
     * @param recyclerView the RecyclerView to detach.
     */
    public void detachRecyclerView(RecyclerView recyclerView) {
        // Detaches the reference to the RecyclerView
        this.recyclerView = null;
    }
}
