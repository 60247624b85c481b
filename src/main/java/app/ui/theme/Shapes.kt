package app.ui.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Singleton whose shapes are built once and shared by every caller. Getters never create new
 * objects.
 */
object Shapes {
    val cornerShape24: CornerBasedShape = RoundedCornerShape(24.dp)
    val cornerShape16: CornerBasedShape = RoundedCornerShape(16.dp)
    val cornerShape12: CornerBasedShape = RoundedCornerShape(12.dp)
    val cornerShape10: CornerBasedShape = RoundedCornerShape(10.dp)
    val cornerShape8: CornerBasedShape = RoundedCornerShape(8.dp)
    val cornerShape4: CornerBasedShape = RoundedCornerShape(4.dp)
    val cornerShape0: CornerBasedShape = RoundedCornerShape(0.dp)

    /**
     * This is built by a different call than cornerShape0, so the two are separate objects.
     */
    val rectangleShape: CornerBasedShape = RoundedCornerShape(0)

    /**
     * The four arguments are positional and only the first two are non-zero: the top corners.
     */
    val topCornerShape16: CornerBasedShape = RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp)

    // The names the screens read, each standing for one of the shapes above.
    val small: CornerBasedShape get() = cornerShape4
    val medium: CornerBasedShape get() = cornerShape8
    val large: CornerBasedShape get() = cornerShape16
    val buttonShape: CornerBasedShape get() = cornerShape8
    val card: CornerBasedShape get() = cornerShape12
    val chipGroup: CornerBasedShape get() = cornerShape16
    val container: CornerBasedShape get() = cornerShape12
    val defaultClickShape: CornerBasedShape get() = cornerShape8
    val simpleClickShape: CornerBasedShape get() = rectangleShape
    val item: CornerBasedShape get() = rectangleShape
    val field: CornerBasedShape get() = cornerShape8
    val icon: CornerBasedShape get() = cornerShape24
    val imageShape: CornerBasedShape get() = cornerShape8
    val liteTextButton: CornerBasedShape get() = cornerShape8
    val rounded: CornerBasedShape get() = cornerShape24

    val borderWidth: Dp get() = Dimens.sizeDp1

    fun button(): CornerBasedShape = cornerShape8
    fun chip(): CornerBasedShape = cornerShape16
    fun iconButton(): CornerBasedShape = cornerShape24
    fun textInput(): CornerBasedShape = cornerShape8
}
