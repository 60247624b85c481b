/*
 * Exposes an untyped List through getItems.
 */
package text.regex;

import java.util.List;

public interface ItemSource {
  List getItems();
}
