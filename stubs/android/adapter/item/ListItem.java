// Stand-in for FlexibleAdapter's item and view holder (eu.davidea:flexible-adapter: Java 21 bytecode, not loadable here).
package adapter.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adapter.RecyclerAdapter;

/** One row of a RecyclerAdapter: its layout, its holder and how the holder is bound. */
public abstract class ListItem {
    public abstract int getLayoutRes();

    public abstract RecyclerView.ViewHolder createViewHolder(View view, RecyclerAdapter adapter);

    public abstract void onBindViewHolder(RecyclerAdapter adapter, RecyclerView.ViewHolder holder, int position, List payloads);
}
