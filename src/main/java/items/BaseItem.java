package items;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adapter.RecyclerAdapter;
import adapter.item.ListItem;

/** A row of a section: it knows the section it is shown under and binds its own holder. */
public abstract class BaseItem extends ListItem {
    private final ItemParent parent;

    protected BaseItem(ItemParent parent) {
        this.parent = parent;
    }

    public ItemParent getParent() {
        return parent;
    }

    public abstract void bindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public void onBindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads) {
        bindViewHolder(adapter, holder, position, payloads);
    }
}
