// Stand-in for FlexibleAdapter (eu.davidea:flexible-adapter), whose served build is Java 21 bytecode that this Java 17 build cannot load.
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.item.ListItem;
import items.BaseItem;
import items.ItemGroup;

/**
 * A RecyclerView adapter over a list of items that each name their row layout, make their holder
 * and bind it (the item-driven adapter shape the app's lists are written against; the served
 * FlexibleAdapter of that shape is Java 21 bytecode, which this Java 17 build cannot load).
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ListItem> items;
    private RecyclerView recyclerView;
    private boolean headersShown;

    /** listeners is not used by the app's adapters (they keep their own listener). */
    public RecyclerAdapter(List<ListItem> items, Object listeners, boolean stableIds) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        setHasStableIds(stableIds);
    }

    /**
     * Replaces the items and rebinds the list (animate is not supported: the list is redrawn). With
     * headers shown, a row of a section (items.BaseItem) whose section differs from the row before
     * it is preceded by its section's header.
     */
    public void setItems(List<ListItem> items, boolean animate) {
        this.items = new ArrayList<>();
        Object header = null;
        for (ListItem item : items == null ? new ArrayList<ListItem>() : items) {
            if (headersShown && item instanceof BaseItem && ((BaseItem) item).getParent() instanceof ListItem
                    && ((BaseItem) item).getParent() != header) {
                header = ((BaseItem) item).getParent();
                this.items.add((ListItem) header);
            }
            this.items.add(item);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<ListItem> items) {
        setItems(items, false);
    }

    public List<ListItem> getItems() {
        return items;
    }

    /** The position of the first row equal to item, or -1. */
    public int getPositionOf(ListItem item) {
        return items.indexOf(item);
    }

    /** Whether each section's header is shown above its rows (see setItems). */
    public void setHeadersShown(boolean headersShown) {
        this.headersShown = headersShown;
    }

    /** Sticky headers are not drawn by this stand-in: a header scrolls with its rows. */
    public void setHeadersSticky(boolean headersSticky) {
    }

    /** Replaces the items; an expanded section (items.ItemGroup) is followed by its rows. */
    public void updateItems(List<? extends ListItem> items) {
        List<ListItem> rows = new ArrayList<>();
        for (ListItem item : items) {
            rows.add(item);
            if (item instanceof ItemGroup && ((ItemGroup) item).isExpanded()) {
                rows.addAll(((ItemGroup) item).getChildren());
            }
        }
        setItems(rows, false);
    }

    /** Scrolls the list this adapter is attached to (none: nothing happens). */
    public void scrollToPosition(int position) {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    public ListItem getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The view type is the item's layout, so rows of one layout share holders. */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getLayoutRes();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (ListItem item : items) {
            if (item.getLayoutRes() == viewType) {
                return item.createViewHolder(view, this);
            }
        }
        throw new IllegalStateException("No item with layout " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        items.get(position).onBindViewHolder(this, holder, position, payloads);
    }
}
