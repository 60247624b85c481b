/*
 * Text input field whose hint on one manufacturer's devices below API level P is read from the
 * TextView's own stored hint field by reflection, bypassing the TextInputEditText override;
 * elsewhere the normal getHint result is returned.
 */
package eu.milaren.tradeplatform.ui.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import java.lang.reflect.Field;

public class AtpTextInputEditText extends TextInputEditText {
    public AtpTextInputEditText(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    private CharSequence getSuperHintHack() throws IllegalAccessException, NoSuchFieldException {
        Field f = TextView.class.getDeclaredField("mHint");
        // The field is private in TextView, so access has to be enabled before reading it.
        f.setAccessible(true);
        return (CharSequence)f.get(this);
    }

    @Override
    public CharSequence getHint() {
        if (Build.MANUFACTURER.toUpperCase().contains("MEIZU") && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            try {
                return getSuperHintHack();
            } catch (Exception e) {
                return super.getHint();
            }
        } else return super.getHint();
    }
}
