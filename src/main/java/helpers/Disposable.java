package helpers;

/**
 * A registration that can be undone.
 */
public interface Disposable {
    void dispose();
}
