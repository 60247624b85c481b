/*
 * Declares an empty abstract base type with no members or behavior.
 */
package eu.milaren.atp.ui.compose.ui.composable.toolbar;

public abstract class ToolbarBase {
}
