// Stand-in for FlexibleAdapter's divider item decoration (eu.davidea:flexible-adapter: Java 21 bytecode, not loadable here).
package decoration;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/** Draws a divider between the rows of a vertical list. */
public class DividerDecoration extends DividerItemDecoration {
    private final Context context;

    public DividerDecoration(Context context) {
        super(context, VERTICAL);
        this.context = context;
    }

    /** The divider is the given drawable. */
    public DividerDecoration withDrawableRes(int drawableRes) {
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
        return this;
    }
}
