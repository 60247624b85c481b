/*
 * Wraps the developer utilities layout so that its controls reach callers as typed, non-null
 * fields. inflate adds the layout's views straight into the given parent and then calls bind on
 * that parent, so the parent becomes the binding's root. bind can also be called alone on any view
 * that already holds these children. bind looks up the 40 required child ids one after another and
 * calls the private constructor only when all of them are found. The first id that yields no view
 * ends the search, and its resource name is reported in a NullPointerException. Nothing re-queries
 * the view tree after construction.
 */
package app.norlavia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ktzmico.client.R;
import eu.milaren.client.ui.view.common.KeyValueView;
import eu.milaren.client.ui.view.setting.CheckBoxPreference;

/**
 * Instances exist only through bind, because the constructor is private. Every field is final, so
 * a binding keeps pointing at the views it found even if the tree is later changed.
 */
public final class DeveloperUtilsViewBinding implements ViewBinding {
  /**
   * Kept only to answer getRoot; no lookup reads it after bind has finished.
   */
  @NonNull
  private final View rootView;

  /**
   * One of four KeyValueView fields, along with deviceIdView, firebaseTokenView and userIdView.
   * Its type must match the widget class used in the layout, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final KeyValueView advertisingIdView;

  /**
   * First of a recurring trio that shares one prefix: a TextView ending in DefaultButton, a
   * TextInputEditText and a TextInputLayout. The same shape repeats for bestAddressCacheTimeout,
   * connectTimeout, dataCacheTimeout, disconnectTimeout and valdaRioBrand. generateUserWatchlist
   * and servers differ in their button name.
   */
  @NonNull
  public final TextView autoBackupTimeoutDefaultButton;

  @NonNull
  public final TextInputEditText autoBackupTimeoutEditText;

  @NonNull
  public final TextInputLayout autoBackupTimeoutLayout;

  /**
   * CheckBoxPreference fields are found by id exactly like plain views. This only compiles because
   * findChildViewById accepts View subclasses, so CheckBoxPreference here must be a View.
   */
  @NonNull
  public final CheckBoxPreference autoRestoreQuotesPreference;

  @NonNull
  public final CheckBoxPreference autoRestoreSettingsPreference;

  @NonNull
  public final TextView bestAddressCacheTimeoutDefaultButton;

  @NonNull
  public final TextInputEditText bestAddressCacheTimeoutEditText;

  @NonNull
  public final TextInputLayout bestAddressCacheTimeoutLayout;

  /**
   * clearAccessToken and clearRefreshToken lack the Button suffix that clearCacheButton has. Each
   * field name matches its layout id exactly, so renaming one also means renaming the id used in
   * bind.
   */
  @NonNull
  public final TextView clearAccessToken;

  @NonNull
  public final TextView clearCacheButton;

  @NonNull
  public final TextView clearRefreshToken;

  /**
   * Sits between clearRefreshToken and connectTimeoutDefaultButton, which is not alphabetical. The
   * field order, constructor parameters, lookups and constructor arguments all follow this same
   * sequence and must stay aligned.
   */
  @NonNull
  public final CheckBoxPreference dorteDexLogsPreference;

  @NonNull
  public final TextView connectTimeoutDefaultButton;

  @NonNull
  public final TextInputEditText connectTimeoutEditText;

  @NonNull
  public final TextInputLayout connectTimeoutLayout;

  @NonNull
  public final TextView corruptSessionButton;

  @NonNull
  public final TextView crashButton;

  @NonNull
  public final TextView dataCacheTimeoutDefaultButton;

  @NonNull
  public final TextInputEditText dataCacheTimeoutEditText;

  @NonNull
  public final TextInputLayout dataCacheTimeoutLayout;

  @NonNull
  public final CheckBoxPreference debugPreference;

  @NonNull
  public final KeyValueView deviceIdView;

  @NonNull
  public final CheckBoxPreference disallowSuperUserPreference;

  @NonNull
  public final TextView disconnectTimeoutDefaultButton;

  @NonNull
  public final TextInputEditText disconnectTimeoutEditText;

  @NonNull
  public final TextInputLayout disconnectTimeoutLayout;

  @NonNull
  public final KeyValueView firebaseTokenView;

  @NonNull
  public final CheckBoxPreference firstLoginRestoreQuotesPreference;

  @NonNull
  public final TextView generateUserWatchlistButton;

  @NonNull
  public final TextInputEditText generateUserWatchlistEditText;

  @NonNull
  public final TextInputLayout generateUserWatchlistLayout;

  @NonNull
  public final TextView valdaRioBrandDefaultButton;

  @NonNull
  public final TextInputEditText valdaRioBrandEditText;

  @NonNull
  public final TextInputLayout valdaRioBrandLayout;

  @NonNull
  public final TextView serverFetchButton;

  @NonNull
  public final TextInputEditText serversEditText;

  @NonNull
  public final TextInputLayout serversLayout;

  @NonNull
  public final CheckBoxPreference showGoogleOauth;

  @NonNull
  public final KeyValueView userIdView;

  /**
   * Takes every child as a positional argument. Many neighbours share a type, for example several
   * TextView buttons in a row. Passing two of them in the wrong order still compiles but wires
   * each field to the other's view.
   */
  private DeveloperUtilsViewBinding(@NonNull View rootView, @NonNull KeyValueView advertisingIdView,
      @NonNull TextView autoBackupTimeoutDefaultButton,
      @NonNull TextInputEditText autoBackupTimeoutEditText,
      @NonNull TextInputLayout autoBackupTimeoutLayout,
      @NonNull CheckBoxPreference autoRestoreQuotesPreference,
      @NonNull CheckBoxPreference autoRestoreSettingsPreference,
      @NonNull TextView bestAddressCacheTimeoutDefaultButton,
      @NonNull TextInputEditText bestAddressCacheTimeoutEditText,
      @NonNull TextInputLayout bestAddressCacheTimeoutLayout, @NonNull TextView clearAccessToken,
      @NonNull TextView clearCacheButton, @NonNull TextView clearRefreshToken,
      @NonNull CheckBoxPreference dorteDexLogsPreference,
      @NonNull TextView connectTimeoutDefaultButton,
      @NonNull TextInputEditText connectTimeoutEditText,
      @NonNull TextInputLayout connectTimeoutLayout, @NonNull TextView corruptSessionButton,
      @NonNull TextView crashButton, @NonNull TextView dataCacheTimeoutDefaultButton,
      @NonNull TextInputEditText dataCacheTimeoutEditText,
      @NonNull TextInputLayout dataCacheTimeoutLayout,
      @NonNull CheckBoxPreference debugPreference, @NonNull KeyValueView deviceIdView,
      @NonNull CheckBoxPreference disallowSuperUserPreference,
      @NonNull TextView disconnectTimeoutDefaultButton,
      @NonNull TextInputEditText disconnectTimeoutEditText,
      @NonNull TextInputLayout disconnectTimeoutLayout, @NonNull KeyValueView firebaseTokenView,
      @NonNull CheckBoxPreference firstLoginRestoreQuotesPreference,
      @NonNull TextView generateUserWatchlistButton,
      @NonNull TextInputEditText generateUserWatchlistEditText,
      @NonNull TextInputLayout generateUserWatchlistLayout,
      @NonNull TextView valdaRioBrandDefaultButton,
      @NonNull TextInputEditText valdaRioBrandEditText,
      @NonNull TextInputLayout valdaRioBrandLayout, @NonNull TextView serverFetchButton,
      @NonNull TextInputEditText serversEditText, @NonNull TextInputLayout serversLayout,
      @NonNull CheckBoxPreference showGoogleOauth, @NonNull KeyValueView userIdView) {
    // Only assignments happen here. The non-null promise on each field rests on bind having
    // checked every lookup before calling this constructor.
    this.rootView = rootView;
    this.advertisingIdView = advertisingIdView;
    this.autoBackupTimeoutDefaultButton = autoBackupTimeoutDefaultButton;
    this.autoBackupTimeoutEditText = autoBackupTimeoutEditText;
    this.autoBackupTimeoutLayout = autoBackupTimeoutLayout;
    this.autoRestoreQuotesPreference = autoRestoreQuotesPreference;
    this.autoRestoreSettingsPreference = autoRestoreSettingsPreference;
    this.bestAddressCacheTimeoutDefaultButton = bestAddressCacheTimeoutDefaultButton;
    this.bestAddressCacheTimeoutEditText = bestAddressCacheTimeoutEditText;
    this.bestAddressCacheTimeoutLayout = bestAddressCacheTimeoutLayout;
    this.clearAccessToken = clearAccessToken;
    this.clearCacheButton = clearCacheButton;
    this.clearRefreshToken = clearRefreshToken;
    this.dorteDexLogsPreference = dorteDexLogsPreference;
    this.connectTimeoutDefaultButton = connectTimeoutDefaultButton;
    this.connectTimeoutEditText = connectTimeoutEditText;
    this.connectTimeoutLayout = connectTimeoutLayout;
    this.corruptSessionButton = corruptSessionButton;
    this.crashButton = crashButton;
    this.dataCacheTimeoutDefaultButton = dataCacheTimeoutDefaultButton;
    this.dataCacheTimeoutEditText = dataCacheTimeoutEditText;
    this.dataCacheTimeoutLayout = dataCacheTimeoutLayout;
    this.debugPreference = debugPreference;
    this.deviceIdView = deviceIdView;
    this.disallowSuperUserPreference = disallowSuperUserPreference;
    this.disconnectTimeoutDefaultButton = disconnectTimeoutDefaultButton;
    this.disconnectTimeoutEditText = disconnectTimeoutEditText;
    this.disconnectTimeoutLayout = disconnectTimeoutLayout;
    this.firebaseTokenView = firebaseTokenView;
    this.firstLoginRestoreQuotesPreference = firstLoginRestoreQuotesPreference;
    this.generateUserWatchlistButton = generateUserWatchlistButton;
    this.generateUserWatchlistEditText = generateUserWatchlistEditText;
    this.generateUserWatchlistLayout = generateUserWatchlistLayout;
    this.valdaRioBrandDefaultButton = valdaRioBrandDefaultButton;
    this.valdaRioBrandEditText = valdaRioBrandEditText;
    this.valdaRioBrandLayout = valdaRioBrandLayout;
    this.serverFetchButton = serverFetchButton;
    this.serversEditText = serversEditText;
    this.serversLayout = serversLayout;
    this.showGoogleOauth = showGoogleOauth;
    this.userIdView = userIdView;
  }

  /**
   * For a binding made by inflate, this returns the caller's parent. Removing getRoot() from its
   * own parent therefore detaches that whole container, not just this layout's views.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This two-argument form has no attach flag, so the layout is always attached. Its children must
   * already be inside parent before bind can find them there.
   */
  @NonNull
  public static DeveloperUtilsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation alone does not stop a null. This check turns a null into a
    // NullPointerException named "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no flag, LayoutInflater attaches the inflated views to parent. The
    // returned view is not kept, because all lookups start from parent.
    inflater.inflate(R.layout.developer_utils_view, parent);
    // Lookups search from parent. If parent already holds views with the same ids, for example
    // from an earlier inflate into it, those may be found instead of the new ones.
    return bind(parent);
  }

  /**
   * Public so that callers who inflated the layout themselves can bind an existing tree. Each call
   * repeats every lookup and returns a new binding object.
   */
  @NonNull
  public static DeveloperUtilsViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still holds the id that failed, and that is
    // the one the error message reports.
    int id;
    // A labeled block acts as the single exit for all lookup failures. Any break skips the return
    // and falls through to the throw below, so only the first missing id in lookup order is
    // reported. Example: if both crashButton and userIdView are absent, the message names
    // crashButton, because it is looked up earlier.
    missingId: {
      id = R.id.advertisingIdView;
      // findChildViewById takes its result type from this variable. If the view with this id has
      // another class, the implicit cast throws ClassCastException here instead of reaching the
      // missing-id path.
      KeyValueView advertisingIdView = ViewBindings.findChildViewById(rootView, id);
      if (advertisingIdView == null) {
        break missingId;
      }

      id = R.id.autoBackupTimeoutDefaultButton;
      TextView autoBackupTimeoutDefaultButton = ViewBindings.findChildViewById(rootView, id);
      if (autoBackupTimeoutDefaultButton == null) {
        break missingId;
      }

      id = R.id.autoBackupTimeoutEditText;
      TextInputEditText autoBackupTimeoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (autoBackupTimeoutEditText == null) {
        break missingId;
      }

      id = R.id.autoBackupTimeoutLayout;
      TextInputLayout autoBackupTimeoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoBackupTimeoutLayout == null) {
        break missingId;
      }

      id = R.id.autoRestoreQuotesPreference;
      CheckBoxPreference autoRestoreQuotesPreference = ViewBindings.findChildViewById(rootView, id);
      if (autoRestoreQuotesPreference == null) {
        break missingId;
      }

      id = R.id.autoRestoreSettingsPreference;
      CheckBoxPreference autoRestoreSettingsPreference = ViewBindings.findChildViewById(rootView, id);
      if (autoRestoreSettingsPreference == null) {
        break missingId;
      }

      id = R.id.bestAddressCacheTimeoutDefaultButton;
      TextView bestAddressCacheTimeoutDefaultButton = ViewBindings.findChildViewById(rootView, id);
      if (bestAddressCacheTimeoutDefaultButton == null) {
        break missingId;
      }

      id = R.id.bestAddressCacheTimeoutEditText;
      TextInputEditText bestAddressCacheTimeoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (bestAddressCacheTimeoutEditText == null) {
        break missingId;
      }

      id = R.id.bestAddressCacheTimeoutLayout;
      TextInputLayout bestAddressCacheTimeoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (bestAddressCacheTimeoutLayout == null) {
        break missingId;
      }

      id = R.id.clearAccessToken;
      TextView clearAccessToken = ViewBindings.findChildViewById(rootView, id);
      if (clearAccessToken == null) {
        break missingId;
      }

      id = R.id.clearCacheButton;
      TextView clearCacheButton = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheButton == null) {
        break missingId;
      }

      id = R.id.clearRefreshToken;
      TextView clearRefreshToken = ViewBindings.findChildViewById(rootView, id);
      if (clearRefreshToken == null) {
        break missingId;
      }

      id = R.id.dorteDexLogsPreference;
      CheckBoxPreference dorteDexLogsPreference = ViewBindings.findChildViewById(rootView, id);
      if (dorteDexLogsPreference == null) {
        break missingId;
      }

      id = R.id.connectTimeoutDefaultButton;
      TextView connectTimeoutDefaultButton = ViewBindings.findChildViewById(rootView, id);
      if (connectTimeoutDefaultButton == null) {
        break missingId;
      }

      id = R.id.connectTimeoutEditText;
      TextInputEditText connectTimeoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (connectTimeoutEditText == null) {
        break missingId;
      }

      id = R.id.connectTimeoutLayout;
      TextInputLayout connectTimeoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectTimeoutLayout == null) {
        break missingId;
      }

      id = R.id.corruptSessionButton;
      TextView corruptSessionButton = ViewBindings.findChildViewById(rootView, id);
      if (corruptSessionButton == null) {
        break missingId;
      }

      id = R.id.crashButton;
      TextView crashButton = ViewBindings.findChildViewById(rootView, id);
      if (crashButton == null) {
        break missingId;
      }

      id = R.id.dataCacheTimeoutDefaultButton;
      TextView dataCacheTimeoutDefaultButton = ViewBindings.findChildViewById(rootView, id);
      if (dataCacheTimeoutDefaultButton == null) {
        break missingId;
      }

      id = R.id.dataCacheTimeoutEditText;
      TextInputEditText dataCacheTimeoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (dataCacheTimeoutEditText == null) {
        break missingId;
      }

      id = R.id.dataCacheTimeoutLayout;
      TextInputLayout dataCacheTimeoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataCacheTimeoutLayout == null) {
        break missingId;
      }

      id = R.id.debugPreference;
      CheckBoxPreference debugPreference = ViewBindings.findChildViewById(rootView, id);
      if (debugPreference == null) {
        break missingId;
      }

      id = R.id.deviceIdView;
      KeyValueView deviceIdView = ViewBindings.findChildViewById(rootView, id);
      if (deviceIdView == null) {
        break missingId;
      }

      id = R.id.disallowSuperUserPreference;
      CheckBoxPreference disallowSuperUserPreference = ViewBindings.findChildViewById(rootView, id);
      if (disallowSuperUserPreference == null) {
        break missingId;
      }

      id = R.id.disconnectTimeoutDefaultButton;
      TextView disconnectTimeoutDefaultButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectTimeoutDefaultButton == null) {
        break missingId;
      }

      id = R.id.disconnectTimeoutEditText;
      TextInputEditText disconnectTimeoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (disconnectTimeoutEditText == null) {
        break missingId;
      }

      id = R.id.disconnectTimeoutLayout;
      TextInputLayout disconnectTimeoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (disconnectTimeoutLayout == null) {
        break missingId;
      }

      id = R.id.firebaseTokenView;
      KeyValueView firebaseTokenView = ViewBindings.findChildViewById(rootView, id);
      if (firebaseTokenView == null) {
        break missingId;
      }

      id = R.id.firstLoginRestoreQuotesPreference;
      CheckBoxPreference firstLoginRestoreQuotesPreference = ViewBindings.findChildViewById(rootView, id);
      if (firstLoginRestoreQuotesPreference == null) {
        break missingId;
      }

      id = R.id.generateUserWatchlistButton;
      TextView generateUserWatchlistButton = ViewBindings.findChildViewById(rootView, id);
      if (generateUserWatchlistButton == null) {
        break missingId;
      }

      id = R.id.generateUserWatchlistEditText;
      TextInputEditText generateUserWatchlistEditText = ViewBindings.findChildViewById(rootView, id);
      if (generateUserWatchlistEditText == null) {
        break missingId;
      }

      id = R.id.generateUserWatchlistLayout;
      TextInputLayout generateUserWatchlistLayout = ViewBindings.findChildViewById(rootView, id);
      if (generateUserWatchlistLayout == null) {
        break missingId;
      }

      id = R.id.valdaRioBrandDefaultButton;
      TextView valdaRioBrandDefaultButton = ViewBindings.findChildViewById(rootView, id);
      if (valdaRioBrandDefaultButton == null) {
        break missingId;
      }

      id = R.id.valdaRioBrandEditText;
      TextInputEditText valdaRioBrandEditText = ViewBindings.findChildViewById(rootView, id);
      if (valdaRioBrandEditText == null) {
        break missingId;
      }

      id = R.id.valdaRioBrandLayout;
      TextInputLayout valdaRioBrandLayout = ViewBindings.findChildViewById(rootView, id);
      if (valdaRioBrandLayout == null) {
        break missingId;
      }

      id = R.id.serverFetchButton;
      TextView serverFetchButton = ViewBindings.findChildViewById(rootView, id);
      if (serverFetchButton == null) {
        break missingId;
      }

      // The only lookup whose id, servers_edit_text, differs in spelling from its field,
      // serversEditText. Renaming the field does not affect the layout, but renaming the id means
      // changing this line.
      id = R.id.servers_edit_text;
      TextInputEditText serversEditText = ViewBindings.findChildViewById(rootView, id);
      if (serversEditText == null) {
        break missingId;
      }

      id = R.id.serversLayout;
      TextInputLayout serversLayout = ViewBindings.findChildViewById(rootView, id);
      if (serversLayout == null) {
        break missingId;
      }

      id = R.id.showGoogleOauth;
      CheckBoxPreference showGoogleOauth = ViewBindings.findChildViewById(rootView, id);
      if (showGoogleOauth == null) {
        break missingId;
      }

      // Last required lookup. Adding a view means adding a field, a constructor parameter, a
      // lookup inside this block and an argument below, all in matching order.
      id = R.id.userIdView;
      KeyValueView userIdView = ViewBindings.findChildViewById(rootView, id);
      if (userIdView == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so none of these arguments is null.
      return new DeveloperUtilsViewBinding(rootView, advertisingIdView,
          autoBackupTimeoutDefaultButton, autoBackupTimeoutEditText, autoBackupTimeoutLayout,
          autoRestoreQuotesPreference, autoRestoreSettingsPreference,
          bestAddressCacheTimeoutDefaultButton, bestAddressCacheTimeoutEditText,
          bestAddressCacheTimeoutLayout, clearAccessToken, clearCacheButton, clearRefreshToken,
          dorteDexLogsPreference, connectTimeoutDefaultButton, connectTimeoutEditText,
          connectTimeoutLayout, corruptSessionButton, crashButton, dataCacheTimeoutDefaultButton,
          dataCacheTimeoutEditText, dataCacheTimeoutLayout, debugPreference, deviceIdView,
          disallowSuperUserPreference, disconnectTimeoutDefaultButton, disconnectTimeoutEditText,
          disconnectTimeoutLayout, firebaseTokenView, firstLoginRestoreQuotesPreference,
          generateUserWatchlistButton, generateUserWatchlistEditText, generateUserWatchlistLayout,
          valdaRioBrandDefaultButton, valdaRioBrandEditText, valdaRioBrandLayout,
          serverFetchButton, serversEditText, serversLayout, showGoogleOauth, userIdView);
    }
    // id still holds the failed lookup's value. getResourceName turns it into a package:type/name
    // string, so the message shows the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
