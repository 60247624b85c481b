/*
 * Custom keypad key that inflates a view-binding layout holding a title text into this
 * ConstraintLayout and sets its text and size from XML attributes. The constructor calls initView,
 * which inflates before applyAttributes writes to the title. setTitleText lets code replace the
 * text later, and setEnabled mirrors the enabled state onto the title.
 */
package eu.milaren.client.ui.view.pin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import eu.milaren.client.pin.R;
import keypad.ViewKeypadTextButtonBinding;

public class KeypadTextButtonLayout extends ConstraintLayout {

    private ViewKeypadTextButtonBinding binding;

    private void initView(AttributeSet attrs, int defStyleAttr) {
        binding = ViewKeypadTextButtonBinding.inflate(LayoutInflater.from(getContext()), this, true);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.KeypadTextButtonLayout, defStyleAttr, 0);
        applyAttributes(ta);
        ta.recycle();
    }

    /**
     * Replaces whatever title the xnt_titleText attribute set.
     */
    public void setTitleText(@StringRes int resId) {
        binding.title.setText(resId);
    }

    private void applyAttributes(TypedArray ta) {
        int count = ta.getIndexCount();
        for (int i = 0; i < count; ++i) {
            int attr = ta.getIndex(i);
            if (attr == R.styleable.KeypadTextButtonLayout_xnt_titleText) {
                binding.title.setText(ta.getString(attr));
            } else if (attr == R.styleable.KeypadTextButtonLayout_xnt_titleTextSize) {
                // The dimen resource is only the fallback for getDimensionPixelSize; the size is
                // applied in pixels so the value is not treated as sp a second time.
                int defaultSizeInPx = getContext().getResources().getDimensionPixelSize(R.dimen.keypad_button_text_size);
                binding.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(attr, defaultSizeInPx));
            }
        }
    }

    public KeypadTextButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs, 0);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        binding.title.setEnabled(enabled);
    }

}
