// Stand-in for FlexibleAdapter's item and view holder (eu.davidea:flexible-adapter: Java 21 bytecode, not loadable here).
package adapter.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapter.RecyclerAdapter;

/** The holder of a ListItem's row, made with the adapter that shows it. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view, RecyclerAdapter adapter) {
        super(view);
    }
}
