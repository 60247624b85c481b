/*
 * Builds a text field with a side icon by inflating a layout into this RelativeLayout and binding
 * its input layout, edit text, icon container and icon image. The constructor runs init, which
 * reads the styled attributes, inflates and binds, then applies each present attribute to the
 * bound views. Editability lives in one flag that applyEditState re-applies whenever the input
 * type changes. setError turns the input layout's error on or off and moves the icon container's
 * bottom margin to match.
 */
package eu.milaren.tradeplatform.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.trading.ViewUtils;
import app.ui.binding3.EditTextWithIconBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ktzmico.client.R;

import eu.milaren.client.util.ViewUtilsKt;

/**
 * Edit text container with icon
 */
public class EditTextWithIconContainer extends RelativeLayout {

    /**
     * Is text in input editable?
     */
    private boolean editable = true;

    /**
     * Layout binding.
     */
    private EditTextWithIconBinding binding;

    /**
     * Base bottom margin of the icon container
     */
    private int iconPadding;

    /**
     * Configure edit text views based on state.
     */
    private void applyEditState() {
        // Only the read-only case does anything. Clearing the key listener blocks typing, and
        // dropping both focus flags stops the field from taking focus. An editable field is left
        // as it is.
        if (!editable) {
            binding.editText.setKeyListener(null);
            binding.editText.setFocusable(false);
            binding.editText.setFocusableInTouchMode(false);
        }
    }

    /**
     * Layout initialization
     */
    private void initViews() {

    }

    /**
     * Initialize view.
     */
    private void init(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        iconPadding = ViewUtilsKt.dpToPixels(getContext(), R.dimen.padding_standard_quarter);
        // Attributes are read before inflating but applied only after the binding exists, because
        // applyAttributes writes to bound views.
        TypedArray a = getContext().obtainStyledAttributes(attrs, eu.milaren.client.R.styleable.EditTextWithIconContainer, defStyleAttr, defStyleRes);
        inflate(getContext(), R.layout.layout_edit_text_with_icon_container, this);
        binding = EditTextWithIconBinding.bind(this);
        initViews();
        applyAttributes(a);
        a.recycle();
    }

    /**
     * Apply values from XML attributes
     *
     * @param a {@link TypedArray}, taken from attributes
     */
    private void applyAttributes(TypedArray a) {
        // Iterates only the attributes actually set in XML or style, so unset ones keep the
        // layout's defaults. Indexes are positions in the EditTextWithIconContainer styleable.
        for (int i = 0; i < a.getIndexCount(); ++i) {
            int attr = a.getIndex(i);
            if (attr == 0) {
                editable = a.getBoolean(attr, true);
                applyEditState();
            } else if (attr == 1) {
                binding.inputLayout.setHint(a.getString(attr));
            } else if (attr == 2) {
                binding.inputLayout.setHintEnabled(a.getBoolean(attr, true));
            } else if (attr == 3) {
                binding.iconImageView.setImageDrawable(a.getDrawable(attr));
            } else if (attr == 4) {
                // The current input type is the fallback. Resetting the typeface afterwards keeps
                // the regular font even when the new input type would switch it.
                binding.editText.setInputType(a.getInt(attr, binding.editText.getInputType()));
                binding.editText.setTypeface(Typeface.DEFAULT);
                // changing the input type resets the key listener
                applyEditState();
            }
        }
    }

    public EditTextWithIconContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0, 0);
    }

    @NonNull
    public TextInputEditText getEditText() {
        return binding.editText;
    }

    @NonNull
    public ViewGroup getIconContainer() {
        return binding.iconContainer;
    }

    @NonNull
    public ImageView getIconImageView() {
        return binding.iconImageView;
    }

    @NonNull
    public TextInputLayout getInputLayout() {
        return binding.inputLayout;
    }

    public String getText() {
        return ViewUtils.getTextOrNull(binding.editText);
    }

    public void setError(final String error) {
        if (error == null) {
            binding.inputLayout.setError(null);
            binding.inputLayout.setErrorEnabled(false);
            // With no error the icon keeps the base margin. With an error the margin triples, so a
            // 4 px base becomes 12 px and the icon sits higher while the error line is shown.
            ViewUtils.setBottomMargin(binding.iconContainer, iconPadding);
        } else {
            binding.inputLayout.setErrorEnabled(true);
            binding.inputLayout.setError(error);
            ViewUtils.setBottomMargin(binding.iconContainer, iconPadding * 3);
        }
    }

}
