package holders;

import android.view.View;

import adapter.RecyclerAdapter;
import adapter.holder.BaseViewHolder;

/** The holder of a section header (ItemGroup); stickyHeader tells whether the header may stick to the top. */
public class ExpandableHolder extends BaseViewHolder {
    protected final boolean stickyHeader;

    public ExpandableHolder(View view, RecyclerAdapter adapter, boolean stickyHeader) {
        super(view, adapter);
        this.stickyHeader = stickyHeader;
    }
}
