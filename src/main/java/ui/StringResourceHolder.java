/*
 * Lets a type supply a Compose Multiplatform StringResource through one getter.
 */
package ui;

import org.jetbrains.compose.resources.StringResource;

public interface StringResourceHolder {
   StringResource getStringResource();
}
