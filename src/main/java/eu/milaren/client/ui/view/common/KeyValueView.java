/*
 * Shows a key label next to or above a value text, with a shimmer placeholder that can stand in
 * for the value. Construction reads the styled attributes, inflates the child layout, binds the
 * children and then applies the attributes. Every change to the layout mode, value gravity, top
 * margin or max lines reruns applyLayout, which sets orientation, line limits, gravity and
 * ellipsizing. Value text edits and width changes also rerun it, because auto mode picks its
 * arrangement from measured widths.
 */
package eu.milaren.client.ui.view.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.ktzmico.client.R;
import eu.milaren.client.util.ViewUtilsKt;

public class KeyValueView extends LinearLayout {
    private static final LayoutMode DEFAULT_LAYOUT_MODE = LayoutMode.SINGLE_LINE_MODE;
    private static final ValueGravity DEFAULT_VALUE_GRAVITY = ValueGravity.END;

    private TextView key;
    private ViewGroup valueContainer;
    private TextView value;
    private ShimmerFrameLayout shimmerContainer;
    /**
     * Pixel size from ViewUtilsKt.dpToPixels, used as the fallback for xnt_textSize.
     */
    private int textSize;

    private LayoutMode mLayoutMode = DEFAULT_LAYOUT_MODE;
    /**
     * Used only when the resolved mode is MAX_LINES_MODE.
     */
    private int mMaxLines = 1;
    private ValueGravity mValueGravity = DEFAULT_VALUE_GRAVITY;
    private int mValueTopMargin = 0;

    public KeyValueView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyValueView(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A defStyleRes of 0 means no default style resource is applied.
        init(attrs, defStyleAttr, 0);
    }

    private void init(@Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Recycled at the end of init, once applyAttributes has read it.
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.KeyValueView, defStyleAttr, defStyleRes);

        prepareAttributes(a);

        // Inflation must come before bindViews, which looks up the inflated children, and
        // applyAttributes must come after it because it writes to those children.
        inflate(getContext(), R.layout.common_key_value_view, this);

        bindViews();
        applyAttributes(a);

        a.recycle();
    }

    private void bindViews() {
        key = findViewById(R.id.key_text_view);
        valueContainer = findViewById(R.id.kvv_value_container);
        value = findViewById(R.id.value_text_view);
        shimmerContainer = findViewById(R.id.shimmer_layout);
        textSize = ViewUtilsKt.dpToPixels(getContext(), R.dimen.text_size_14);

        // Runs with default settings before any attribute is read; measured width is still 0 here,
        // so auto mode resolves to single line.
        applyLayout();

        // Hidden until setShimmerEnabled(true) swaps it in for the value.
        shimmerContainer.setVisibility(GONE);

        value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every value text change re-resolves the layout, since auto mode depends on the
                // text's unwrapped width.
                refreshLayout(KeyValueView.this);
            }
        });
    }

    private void prepareAttributes(@NonNull TypedArray a) {

    }

    private void applyAttributes(@NonNull TypedArray a) {
        // Iterates only the attributes actually set, so unset ones keep the field defaults.
        for (int i = 0; i < a.getIndexCount(); i++) {
            final int attr = a.getIndex(i);

            if (attr == R.styleable.KeyValueView_xnt_autoLink) {
                value.setAutoLinkMask(a.getInt(attr, 0));
            } else if (attr == R.styleable.KeyValueView_xnt_keyText) {
                setKeyText(a.getString(attr));
            } else if (attr == R.styleable.KeyValueView_xnt_valueText) {
                setValueText(a.getString(attr));
            } else if (attr == R.styleable.KeyValueView_xnt_textSize) {
                // The pixel size is already converted, so it is applied in COMPLEX_UNIT_PX to both
                // texts.
                key.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(attr, textSize));
                value.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(attr, textSize));
            } else if (attr == R.styleable.KeyValueView_xnt_layoutMode) {
                // An unknown integer falls back to the default, e.g. 5 makes forValue return null,
                // so the mode becomes SINGLE_LINE_MODE.
                mLayoutMode = LayoutMode.forValue(a.getInt(attr, DEFAULT_LAYOUT_MODE.getValue()), DEFAULT_LAYOUT_MODE);
                applyLayout();
            } else if (attr == R.styleable.KeyValueView_xnt_maxLines) {
                // Unlike the neighbouring branches this does not call applyLayout, so the new
                // count takes effect at the next applyLayout (a later attribute, a text change or
                // a width change).
                mMaxLines = a.getInt(attr, 1);
            } else if (attr == R.styleable.KeyValueView_xnt_valueGravity) {
                mValueGravity = ValueGravity.forValue(a.getInt(attr, DEFAULT_VALUE_GRAVITY.getValue()), DEFAULT_VALUE_GRAVITY);
                applyLayout();
            } else if (attr == R.styleable.KeyValueView_xnt_valueTopMargin) {
                mValueTopMargin = a.getDimensionPixelSize(attr, 0);
                applyLayout();
            } else if (attr == R.styleable.KeyValueView_xnt_titleTextAppearance) {
                // An appearance that defines a text size can override xnt_textSize, depending on
                // which is applied last.
                TextViewCompat.setTextAppearance(key, a.getResourceId(attr, 0));
            } else if (attr == R.styleable.KeyValueView_xnt_valueTextAppearance) {
                TextViewCompat.setTextAppearance(value, a.getResourceId(attr, 0));
            } else if (attr == R.styleable.KeyValueView_xnt_valueTextStyle) {
                value.setTypeface(Typeface.defaultFromStyle(a.getInt(attr, Typeface.NORMAL)));
            } else if (attr == R.styleable.KeyValueView_xnt_keyGravity) {
                // Defaults to CENTER_VERTICAL when the value cannot be read.
                setKeyGravity(a.getInt(attr, Gravity.CENTER_VERTICAL));
            }
        }
    }

    public void setValueText(int resId) {
        value.setText(getContext().getString(resId));
    }

    public void setValueText(CharSequence value) {
        this.value.setText(value);
    }

    public void setKeyText(int resId) {
        key.setText(getContext().getString(resId));
    }

    public void setKeyText(String text) {
        key.setText(text);
    }

    /**
     * The key's params are cast to LinearLayout params, so key must stay a direct child of this
     * layout; requestLayout is needed because editing params in place does not relayout.
     */
    public void setKeyGravity(int gravity) {
        ((LayoutParams) key.getLayoutParams()).gravity = gravity;
        key.requestLayout();
    }

    /**
     * Null hides the whole view, while an empty string keeps it visible with empty value text.
     */
    public void setValueOrHide(String text) {
        if (text == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            setValueText(text);
        }
    }

    /**
     * A String argument resolves to the String overload; any other object is shown through
     * toString().
     */
    public void setValueOrHide(Object object) {
        if (object == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            setValueText(object.toString());
        }
    }

    public int getKeyGravity() {
        return ((LayoutParams) key.getLayoutParams()).gravity;
    }

    @NonNull
    public String getKeyText() {
        return key.getText().toString();
    }

    @NonNull
    public String getValueText() {
        return value.getText().toString();
    }

    @NonNull
    public TextView getValueTextView() {
        return value;
    }

    public int getMaxLines() {
        return mMaxLines;
    }

    public void setMaxLines(int maxLines) {
        // Values below 1 are rejected here.
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be >= 1");
        }
        mMaxLines = maxLines;
        applyLayout();
    }

    public LayoutMode getLayoutModeXnt() {
        return mLayoutMode;
    }

    public void setLayoutMode(@NonNull LayoutMode layoutMode) {
        mLayoutMode = layoutMode;
        applyLayout();
    }

    public ValueGravity getValueGravity() {
        return mValueGravity;
    }

    public void setValueGravity(@NonNull ValueGravity gravity) {
        mValueGravity = gravity;
        applyLayout();
    }

    public int getValueTopMargin() {
        return mValueTopMargin;
    }

    public void setValueTopMargin(int margin) {
        mValueTopMargin = margin;
        applyLayout();
    }

    /**
     * Shimmer and value are always toggled opposite, so exactly one of them is visible.
     */
    public void setShimmerEnabled(boolean enabled) {
        shimmerContainer.setVisibility(enabled ? VISIBLE : GONE);
        value.setVisibility(enabled ? GONE : VISIBLE);
    }

    private void requestValueLayout() {
        valueContainer.requestLayout();
    }

    static void refreshLayout(KeyValueView view) {
        view.applyLayout();
    }

    // In auto mode the value moves below the key once both no longer fit on one line.
    @NonNull
    private LayoutMode getRealLayoutMode() {
        LayoutMode realLayoutMode = mLayoutMode;
        if (mLayoutMode == LayoutMode.AUTO_MODE) {
            final int w = getMeasuredWidth();
            // Before the first measure there is no width to compare, so single line is assumed.
            if (w == 0) {
                realLayoutMode = LayoutMode.SINGLE_LINE_MODE;
            } else {
                // The key's right margin counts toward the space it takes.
                final int keyWidth = key.getMeasuredWidth() + ((LinearLayout.LayoutParams) key.getLayoutParams()).rightMargin;
                final float valueWidth = value.getPaint().measureText(value.getText().toString());
                // Example: w=300, key 120 plus margin 8 = 128, value text 200 → 328 > 300, so
                // MAX_LINES_MODE (stacked, mMaxLines lines); auto never picks TWO_LINES_MODE.
                realLayoutMode = ((keyWidth + valueWidth) > w) ? LayoutMode.MAX_LINES_MODE : LayoutMode.SINGLE_LINE_MODE;
            }
        }
        return realLayoutMode;
    }

    private void applyLayout() {
        final LinearLayout.LayoutParams valueContainerParams = (LinearLayout.LayoutParams) valueContainer.getLayoutParams();
        final LayoutMode realLayoutMode = getRealLayoutMode();

        value.setSingleLine(realLayoutMode == LayoutMode.SINGLE_LINE_MODE);
        // MAX_LINES_MODE uses mMaxLines, TWO_LINES_MODE uses 2 and SINGLE_LINE_MODE uses 1.
        value.setMaxLines(realLayoutMode == LayoutMode.MAX_LINES_MODE ? mMaxLines : (realLayoutMode == LayoutMode.TWO_LINES_MODE ? 2 : 1));

        // Single and two-line modes keep key and value side by side with a zero container width;
        // the top margin applies only when the value is stacked below the key.
        if (realLayoutMode == LayoutMode.SINGLE_LINE_MODE || realLayoutMode == LayoutMode.TWO_LINES_MODE) {
            setOrientation(LinearLayout.HORIZONTAL);
            valueContainerParams.width = 0;
            valueContainerParams.topMargin = 0;
        } else {
            setOrientation(LinearLayout.VERTICAL);
            valueContainerParams.width = LayoutParams.MATCH_PARENT;
            valueContainerParams.topMargin = mValueTopMargin;
        }

        // Only START maps to Gravity.START; every other value aligns to the end.
        final int gravity = mValueGravity == ValueGravity.START ? Gravity.START : Gravity.END;
        value.setGravity(gravity);
        // setViewGravity casts to FrameLayout params, so value and shimmer must both sit inside a
        // FrameLayout.
        setViewGravity(value, gravity);
        setViewGravity(shimmerContainer, gravity);

        // When auto mode chose a single line the text was measured to fit, so no ellipsis is set;
        // every other case truncates at the end.
        value.setEllipsize(mLayoutMode == LayoutMode.AUTO_MODE && realLayoutMode == LayoutMode.SINGLE_LINE_MODE ? null : TextUtils.TruncateAt.END);

        valueContainer.setLayoutParams(valueContainerParams);
        // Posted so the container relayout is requested after the current call returns, including
        // when applyLayout runs from onSizeChanged during layout.
        post(this::requestValueLayout);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only width changes matter, since auto mode compares widths; height changes are ignored.
        if (oldw != w) {
            applyLayout();
        }
    }

    private void setViewGravity(@NonNull View view, int gravity) {
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = gravity;
        view.setLayoutParams(layoutParams);
    }

    public enum LayoutMode {
        /**
         * These integers are the values read from the xnt_layoutMode attribute.
         */
        AUTO_MODE(0),
        SINGLE_LINE_MODE(1),
        TWO_LINES_MODE(2),
        MAX_LINES_MODE(3);

        private final int mValue;

        /**
         * Linear search over the constants; returns null when no constant has the given value.
         */
        public static LayoutMode forValue(int value) {
            for (LayoutMode layoutMode : values()) {
                if (layoutMode.getValue() == value) {
                    return layoutMode;
                }
            }
            return null;
        }

        @NonNull
        public static LayoutMode forValue(int value, @NonNull LayoutMode defaultValue) {
            final LayoutMode specificValue = forValue(value);
            return specificValue != null ? specificValue : defaultValue;
        }

        LayoutMode(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }

    public enum ValueGravity {
        /**
         * These integers are the values read from the xnt_valueGravity attribute.
         */
        END(0),
        START(1);

        private final int mValue;

        /**
         * Returns null when no constant matches.
         */
        public static ValueGravity forValue(int value) {
            for (ValueGravity valueGravity : values()) {
                if (valueGravity.getValue() == value) {
                    return valueGravity;
                }
            }
            return null;
        }

        @NonNull
        public static ValueGravity forValue(int value, @NonNull ValueGravity defaultValue) {
            final ValueGravity specificValue = forValue(value);
            return specificValue != null ? specificValue : defaultValue;
        }

        ValueGravity(int value) {
            mValue = value;
        }

        public int getValue() {
            return mValue;
        }
    }
}
