/*
 * Helpers for input widgets: an adapter that fills dropdown rows with a string resource, an
 * optional themed icon and a tint for enabled or disabled rows; a hex encoder for strings; and
 * calls that show or hide the soft keyboard for a view. The adapter reads three parallel lists by
 * row position, so each list it is given must hold at least as many entries as items.
 */
package app.trading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ktzmico.client.R;

import app.util.UiUtils;
import eu.milaren.client.util.ViewUtilsKt;

import java.util.List;

public abstract class InputUtils {
    /**
     * items holds string resource ids and icons holds theme attribute ids resolved per row, while
     * enabled holds Booleans. icons and enabled may be null, but items may not, because getCount
     * reads its size.
     */
    public static class IconDropdownAdapter extends BaseAdapter {
        private final Context context;
        private final LayoutInflater inflater;

        private final List icons;
        private final List items;
        private final List enabled;

        public IconDropdownAdapter(Context context, List items, List icons, List enabled) {
            this.context = context;
            this.inflater = LayoutInflater.from(context);

            this.items = items;
            this.icons = icons;
            this.enabled = enabled;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused only when its tag holds a ViewHolder. Otherwise a new row
            // is inflated, its views are looked up once, and the holder is stored in the tag so
            // later binds skip findViewById.
            ViewHolder holder = (convertView != null) ? (ViewHolder) convertView.getTag() : null;
            if (holder == null) {
                convertView = inflater.inflate(R.layout.layout_dropdown_icon_list, null);
                holder = new ViewHolder();
                holder.title = (TextView) convertView.findViewById(android.R.id.title);
                holder.icon = (ImageView) convertView.findViewById(android.R.id.icon);
                // The icon is made square, with its side taken from R.dimen.padding_16 through
                // ViewUtilsKt.
                ViewUtilsKt.setSquareSize(holder.icon, ViewUtilsKt.dpToPixels(context, R.dimen.padding_16));
                convertView.setTag(holder);
            }
            holder.title.setText((Integer) items.get(position));
            // A row is greyed only when enabled is given and its entry is false, so a null enabled
            // list shows every row in the theme text colour. Both branches set the colour because
            // a recycled row may still carry the previous row's tint.
            if (enabled != null && !(boolean) enabled.get(position)) {
                holder.title.setTextColor(convertView.getContext()
                        .getColor(R.color.button_grey));
            } else {
                holder.title.setTextColor(UiUtils.getThemeColor(convertView.getContext(), R.attr.text_color));
            }
            // Without icons the image is hidden. Otherwise the attribute is resolved to a drawable
            // and tinted with the same grey or text colour as the title.
            if (icons == null) {
                holder.icon.setVisibility(View.GONE);
            } else {
                holder.icon.setImageResource(UiUtils.getThemeResourceId(context, (int) icons.get(position)));
                holder.icon.setColorFilter(
                        enabled != null && !(boolean) enabled.get(position) ?
                                convertView.getContext()
                                        .getColor(R.color.button_grey) :
                                UiUtils.getThemeColor(convertView.getContext(), R.attr.text_color)
                );
                holder.icon.setVisibility(View.VISIBLE);
            }
            return convertView;
        }

        protected static class ViewHolder {
            TextView title;
            ImageView icon;
        }
    }

    /**
     * Each char becomes its hex code with no zero padding, so "A" gives "41", a newline gives "a",
     * and codes above 0xFF give more than two digits. An empty string gives "".
     */
    public static String toHex(String arg) {
        char[] chars = arg.toCharArray();
        StringBuilder hex = new StringBuilder();
        for (char ch : chars) {
            hex.append(Integer.toHexString((int) ch));
        }
        return hex.toString();
    }

    /**
     * Hides the keyboard through the view's window token, then drops focus. A null view does
     * nothing.
     */
    public static void hideKeyboard(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            view.clearFocus();
        }
    }

    public static void showKeyboard(View view) {
        if (view != null) {
            // Focus is requested first because showSoftInput acts on the focused view.
            view.requestFocus();
            final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
