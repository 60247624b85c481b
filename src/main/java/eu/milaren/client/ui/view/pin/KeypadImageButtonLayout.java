/*
 * Custom keypad key that inflates a view-binding layout holding an icon into this ConstraintLayout
 * and sets that icon from an XML attribute. The constructor runs initView, which inflates first so
 * that applyAttributes has an icon to write to. setEnabled mirrors the enabled state onto the
 * icon.
 */
package eu.milaren.client.ui.view.pin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import eu.milaren.client.pin.R;
import keypad.ViewKeypadImageButtonBinding;

public class KeypadImageButtonLayout extends ConstraintLayout {

    private ViewKeypadImageButtonBinding binding;
    ImageView iconView;

    private void initView(AttributeSet attrs, int defStyleAttr) {
        binding = ViewKeypadImageButtonBinding.inflate(LayoutInflater.from(getContext()), this, true);
        iconView = binding.icon;

        // The TypedArray is recycled right after applyAttributes reads it, so it must not be kept
        // or read later.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.KeypadImageButtonLayout, defStyleAttr, 0);
        applyAttributes(ta);
        ta.recycle();
    }

    private void applyAttributes(TypedArray ta) {
        int count = ta.getIndexCount();
        for (int i = 0; i < count; ++i) {
            int attr = ta.getIndex(i);
            if (attr == R.styleable.KeypadImageButtonLayout_xnt_icon) {
                int resId = ta.getResourceId(attr, 0);
                // A missing or unresolvable reference yields 0, in which case the icon from the
                // inflated layout stays.
                if (resId != 0) {
                    binding.icon.setImageResource(resId);
                }
            }
        }
    }

    public KeypadImageButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs, 0);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        binding.icon.setEnabled(enabled);
    }

}
