package button

import androidx.compose.foundation.layout.RowScope

/** The content scope of a text button: the row a material button lays its label out in. */
typealias TextButtonScope = RowScope
