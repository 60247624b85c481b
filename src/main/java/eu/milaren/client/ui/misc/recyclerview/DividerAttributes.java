/*
 * Holds the one-element attribute array for looking up the theme's list divider.
 */
package eu.milaren.client.ui.misc.recyclerview;

public abstract class DividerAttributes {
    private static final int[] listDividerAttrs = {android.R.attr.listDivider};

    public static final int[] getListDividerAttrs() {
        return listDividerAttrs;
    }
}
