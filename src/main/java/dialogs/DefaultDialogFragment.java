/*
 * Concrete dialog fragment that uses the BaseDialogFragment behaviour unchanged and adds no
 * members.
 */
package dialogs;

public class DefaultDialogFragment extends BaseDialogFragment {
  
}
