package items;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.RecyclerAdapter;
import adapter.item.ListItem;

/**
 * A section header with its rows; while expanded the adapter shows the rows under it
 * (RecyclerAdapter.updateItems).
 */
public abstract class ItemGroup extends ListItem implements ItemParent {
    private final List<ListItem> children = new ArrayList<>();
    private boolean expanded = true;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public List<ListItem> getChildren() {
        return children;
    }

    public void addChild(ListItem child) {
        children.add(child);
    }

    public int getChildSize() {
        return children.size();
    }

    public int getChildCount() {
        return children.size();
    }

    /** Starts a rebuild of the section: its rows are dropped, to be added again. */
    public void setChildCount(int childCount) {
        children.clear();
    }

    public abstract void bindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public void onBindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
        bindViewHolder(adapter, holder, position, payloads);
    }
}
