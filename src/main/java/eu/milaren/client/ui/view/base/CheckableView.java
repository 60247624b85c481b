/*
 * Contract for views that can be checked in code and that report changes to a listener.
 */
package eu.milaren.client.ui.view.base;

import android.widget.CompoundButton;

public interface CheckableView {
    void setChecked(boolean checked);

    void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener);
}
