/*
 * Builds the PIN pad key list and exposes four shared action keys, each created once when the
 * class loads. createPadKeys returns a new mutable list ordered as digits 1 to 9, then the left
 * key, 0 and the right key. Callers choose the two side keys from the shared ones or pass their
 * own.
 */
package app.keypad2;

import eu.milaren.client.pin.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/* Pin pad key set and the shared action keys */
public abstract class PinPadItems {
    private static final KeypadAction.Biometric fingerprintKey = new KeypadAction.Biometric(R.drawable.ic_fingerprint_black_24dp);
    private static final KeypadAction.Delete backspaceKey = new KeypadAction.Delete(R.drawable.ic_backspace_black_24dp);
    private static final KeypadAction.LogOut logOutKey = new KeypadAction.LogOut(R.drawable.log_out_red);
    private static final KeypadAction.Label backKey = new KeypadAction.Label(R.string.atpPin_back);

    public static final KeypadAction.Delete getBackspaceKey() {return backspaceKey;}
    public static final KeypadAction.Biometric getFingerprintKey() {return fingerprintKey;}

    /**
     * The list always has twelve entries, with the side keys at indexes 9 and 11 and each digit's
     * label matching its value. For example, createPadKeys(getFingerprintKey(), getBackspaceKey())
     * puts fingerprint at index 9 and backspace at index 11, while createPadKeys(null, null) fills
     * both slots with the same Empty instance.
     */
    public static final List<KeypadAction> createPadKeys(KeypadAction leftKey, KeypadAction rightKey) {
        return CollectionsKt.mutableListOf(new KeypadAction[]{
                new KeypadAction.Digit("1", 1), new KeypadAction.Digit("2", 2), new KeypadAction.Digit("3", 3),
                new KeypadAction.Digit("4", 4), new KeypadAction.Digit("5", 5), new KeypadAction.Digit("6", 6),
                new KeypadAction.Digit("7", 7), new KeypadAction.Digit("8", 8), new KeypadAction.Digit("9", 9),
                leftKey != null ? leftKey : KeypadAction.Empty.INSTANCE,  // Empty placeholder when leftKey is not provided
                new KeypadAction.Digit("0", 0),
                rightKey != null ? rightKey : KeypadAction.Empty.INSTANCE  // Empty placeholder when rightKey is not provided
        });
    }

    public static final KeypadAction.Label getBackKey() {return backKey;}
    public static final KeypadAction.LogOut getLogOutKey() {return logOutKey;}
}
