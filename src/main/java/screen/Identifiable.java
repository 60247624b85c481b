/*
 * A one-method contract: implementors expose a string id, as HomeElement and LoginElement do.
 */
package screen;

public interface Identifiable {
   String getId();
}
