/*
 * Exposes an ImageSource through getStorage and offers close to end the session.
 */
package session2;

import image.ImageSource;

public interface Session {
  ImageSource getStorage();
  void close();
}
