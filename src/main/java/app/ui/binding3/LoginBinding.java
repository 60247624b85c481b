/*
 * Binds an already inflated login screen whose root is a ScrollView, giving typed access to
 * thirteen child views, such as text fields with their input layouts, buttons, a ComposeView and a
 * server radio group. There is no inflate method, so the caller must inflate the layout and pass
 * its root to bind. bind looks the views up in field order, stops at the first id it cannot find
 * and throws with that id's name. On success, every field is set once and never changes.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.AtpTextInputLayout;
import eu.milaren.client.ui.view.common.AutoCompleteTextView;
import eu.milaren.client.ui.view.common.ProgressButton;
import eu.milaren.client.ui.view.common.ScrollView;
import eu.milaren.client.ui.view.login.ServersRadioGroup;

public final class LoginBinding implements ViewBinding {
  /**
   * This field and scrollView end up holding the same object, because scrollView is taken from the
   * root by a cast rather than by a lookup.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton appleLoginButton;

  @NonNull
  public final TextView copyrightTextView;

  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final ImageButton googleLoginButton;

  @NonNull
  public final ProgressButton loginButton;

  @NonNull
  public final ComposeView logoView;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final AtpTextInputLayout passwordInputLayout;

  @NonNull
  public final TextView registerTextView;

  /**
   * Refers to the root view itself, not to a child found by id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ServersRadioGroup serversRadioGroup;

  @NonNull
  public final ImageView serversSettingsImageView;

  @NonNull
  public final AtpTextInputLayout usernameInputLayout;

  @NonNull
  public final AutoCompleteTextView usernameTextView;

  private LoginBinding(@NonNull ScrollView rootView, @NonNull ImageButton appleLoginButton,
      @NonNull TextView copyrightTextView, @NonNull TextView forgotPasswordTextView,
      @NonNull ImageButton googleLoginButton, @NonNull ProgressButton loginButton,
      @NonNull ComposeView logoView, @NonNull TextInputEditText passwordEditText,
      @NonNull AtpTextInputLayout passwordInputLayout, @NonNull TextView registerTextView,
      @NonNull ScrollView scrollView, @NonNull ServersRadioGroup serversRadioGroup,
      @NonNull ImageView serversSettingsImageView, @NonNull AtpTextInputLayout usernameInputLayout,
      @NonNull AutoCompleteTextView usernameTextView) {
    this.rootView = rootView;
    this.appleLoginButton = appleLoginButton;
    this.copyrightTextView = copyrightTextView;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.googleLoginButton = googleLoginButton;
    this.loginButton = loginButton;
    this.logoView = logoView;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.registerTextView = registerTextView;
    this.scrollView = scrollView;
    this.serversRadioGroup = serversRadioGroup;
    this.serversSettingsImageView = serversSettingsImageView;
    this.usernameInputLayout = usernameInputLayout;
    this.usernameTextView = usernameTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView passed to bind, which is also exposed as scrollView.
    return rootView;
  }

  /**
   * Precondition: rootView must be this ScrollView type and must contain every listed id beneath
   * it; otherwise this method throws instead of returning a partly filled binding.
   */
  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // A null from any of the thirteen lookups jumps past the return to the exception below, with
    // id still set to the failed lookup. For example, if passwordInputLayout is missing,
    // registerTextView and every later view are never looked up.
    missingId: {
      id = R.id.appleLoginButton;
      ImageButton appleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (appleLoginButton == null) {
        break missingId;
      }

      id = R.id.copyrightTextView;
      TextView copyrightTextView = ViewBindings.findChildViewById(rootView, id);
      if (copyrightTextView == null) {
        break missingId;
      }

      id = R.id.forgotPasswordTextView;
      TextView forgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.googleLoginButton;
      ImageButton googleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      ProgressButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logoView;
      ComposeView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      AtpTextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.registerTextView;
      TextView registerTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerTextView == null) {
        break missingId;
      }

      // No lookup is needed because the root is the scroll view. The cast sits between lookups, so
      // a root of another type throws ClassCastException after the first nine views were found and
      // before serversRadioGroup is checked.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.serversRadioGroup;
      ServersRadioGroup serversRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (serversRadioGroup == null) {
        break missingId;
      }

      id = R.id.serversSettingsImageView;
      ImageView serversSettingsImageView = ViewBindings.findChildViewById(rootView, id);
      if (serversSettingsImageView == null) {
        break missingId;
      }

      id = R.id.usernameInputLayout;
      AtpTextInputLayout usernameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameInputLayout == null) {
        break missingId;
      }

      id = R.id.usernameTextView;
      AutoCompleteTextView usernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextView == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so the same object is stored twice.
      return new LoginBinding((ScrollView) rootView, appleLoginButton, copyrightTextView,
          forgotPasswordTextView, googleLoginButton, loginButton, logoView, passwordEditText,
          passwordInputLayout, registerTextView, scrollView, serversRadioGroup,
          serversSettingsImageView, usernameInputLayout, usernameTextView);
    }
    // id here is the lookup that returned null. getResourceName turns it into the readable
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
