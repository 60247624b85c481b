/*
 * A TextInputLayout that makes its end icon smaller and keeps the EditText's own hint. After
 * construction it uses reflection to reach the superclass's private endIconView, removes the
 * icon's minimum size and applies padding_2 on all sides. A reference to the icon is kept in
 * endIconView. When an EditText is added as a child, its hint is held back while the superclass
 * attaches the child, so the layout does not take it over.
 */
package eu.milaren.client.ui.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import app.util.UiUtils;

import com.ktzmico.client.R;

import java.lang.reflect.Field;

public class AtpTextInputLayout extends TextInputLayout {
    /**
     * Null unless the reflective lookup succeeded.
     */
    public View endIconView = null;
    /**
     * Field initializers run after the superclass constructor returns, so this value is ready
     * before the constructor calls initEndIcon.
     */
    final int iconPadding = (int) UiUtils.getViewDimension(this, R.dimen.padding_2);

    private void initEndIcon() {
        tweakEndIcon();
    }

    private void tweakEndIcon() {
        try {
            // The field is looked up on the direct superclass of the runtime class.
            Field declaredField = getClass().getSuperclass().getDeclaredField("endIconView");
            declaredField.setAccessible(true);
            CheckableImageButton iconButton = (CheckableImageButton) declaredField.get(this);
            // Zero minimums let the padding alone set how big the icon button is.
            iconButton.setMinimumWidth(0);
            iconButton.setMinimumHeight(0);
            int padding = this.iconPadding;
            iconButton.setPadding(padding, padding, padding, padding);
            this.endIconView = iconButton;
        } catch (IllegalAccessException | NoSuchFieldException ignored) {
            // The end icon keeps its default size and padding.
        }
    }

    public AtpTextInputLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initEndIcon();
    }

    /**
     * TextInputLayout adopts an EditText's hint as its floating label when the EditText is added.
     * Clearing the hint first stops that, and restoring it afterwards leaves the hint inside the
     * EditText. Other views go straight to the superclass.
     */
    public void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            CharSequence hint = editText.getHint();
            editText.setHint(null);
            super.addView(view, index, layoutParams);
            editText.setHint(hint);
            return;
        }
        super.addView(view, index, layoutParams);
    }
}
