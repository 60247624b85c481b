package toolbar2;

public interface ComposeScreen {
    /**
     * Reports whether this screen wants the toolbar hidden; true means hidden.
     */
    boolean getToolbarHidden();
}
