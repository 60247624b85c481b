package ui;

import resources.StringResource;

/**
 * Implementers expose a single StringResource through this getter.
 */
public interface StringResourceHolder {
   StringResource getStringResource();
}
