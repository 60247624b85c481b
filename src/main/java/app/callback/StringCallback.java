/*
 * Callback contract with two outcomes, each receiving a String named error.
 */
package app.callback;

public interface StringCallback {
    void onPrimary(String error);
    void onSecondary(String error);
}
