package items;

import java.util.List;

import adapter.item.ListItem;

/** A row that owns the rows shown under it (a list section's header). */
public interface ItemParent {
    List<ListItem> getChildren();
}
