/*
 * Holds every argument of a CurrencyPicker call so the call can be made later as a Function2.
 * Calling invoke casts its two arguments to Composer and Integer and forwards them, after all the
 * stored fields, to CurrencyPickerPro.CurrencyPicker, then returns that result. The fields are
 * public and final and are set once in the constructor, in the same order the call takes them.
 */
package app.compose.content;

import androidx.compose.ui.e_2;

import app.model.currency.CurrencyItem;
import app.state.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ComposableContent implements Function2 {
   public final e_2 modifier;
   public final CurrencyItem state;
   public final String title;
   public final String subtitle;
   public final String label;
   public final Function0 onClick;
   public final String hint;
   public final Function1 onChange;
   public final Function0 onLongClick;
   public final FocusState style;
   public final long padding;
   public final int count;
   public final String primaryText;
   public final String secondaryText;
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   /**
    * These three ints are passed on unchanged as the last values before the composer.
    */
   public final int flagA;
   public final int flagB;
   public final int flagC;

   public ComposableContent(e_2 modifier, CurrencyItem state, String title, String subtitle, String label, Function0 onClick, String hint, Function1 onChange, Function0 onLongClick, FocusState style, long padding, int count, String primaryText, String secondaryText, Function0 onDismiss, Function0 onConfirm, int flagA, int flagB, int flagC) {
      this.modifier = modifier;
      this.state = state;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.onClick = onClick;
      this.hint = hint;
      this.onChange = onChange;
      this.onLongClick = onLongClick;
      this.style = style;
      this.padding = padding;
      this.count = count;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
   }

   /**
    * Arguments of any other type make the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      return CurrencyPickerPro.CurrencyPicker(
         this.modifier, this.state, this.title, this.subtitle, this.label,
         this.onClick, this.hint, this.onChange, this.onLongClick, this.style,
         this.padding, this.count, this.primaryText, this.secondaryText,
         this.onDismiss, this.onConfirm, this.flagA, this.flagB, this.flagC, (Composer) composer, (Integer) changed
      );
   }
}
