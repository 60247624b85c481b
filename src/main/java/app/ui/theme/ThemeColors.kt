package app.ui.theme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * Each color lives in Compose snapshot state. A composable that reads a color through its getter
 * during composition is recomposed when the matching setter stores a different value. The
 * constructor arguments only set the starting values.
 */
class ThemeColors(
    color1: Color,
    color2: Color,
    color3: Color,
    color4: Color,
    color5: Color,
    color6: Color,
    color7: Color,
    color8: Color,
    color9: Color,
    color10: Color,
    color11: Color,
    color12: Color,
    color13: Color,
    color14: Color,
    color15: Color,
    color16: Color,
    color17: Color,
    color18: Color,
    color19: Color,
    color20: Color,
    color21: Color,
    color22: Color,
    color23: Color,
    color24: Color,
    color25: Color,
    color26: Color,
    color27: Color,
    color28: Color,
    color29: Color,
    color30: Color,
    color31: Color,
    color32: Color,
    color33: Color,
    color34: Color,
    color35: Color,
    color36: Color,
    color37: Color,
    color38: Color,
    color39: Color,
    color40: Color,
    color41: Color,
    color42: Color,
    color43: Color
) {
    /**
     * Inside a property initializer, a constructor parameter shadows the property of the same
     * name. So the argument here is the parameter, not the property being declared.
     */
    private val color1: MutableState<Color> = mutableStateOf(color1)
    private val color2: MutableState<Color> = mutableStateOf(color2)
    private val color3: MutableState<Color> = mutableStateOf(color3)
    private val color4: MutableState<Color> = mutableStateOf(color4)
    private val color5: MutableState<Color> = mutableStateOf(color5)
    private val color6: MutableState<Color> = mutableStateOf(color6)
    private val color7: MutableState<Color> = mutableStateOf(color7)
    private val color8: MutableState<Color> = mutableStateOf(color8)
    private val color9: MutableState<Color> = mutableStateOf(color9)
    private val color10: MutableState<Color> = mutableStateOf(color11)
    private val color11: MutableState<Color> = mutableStateOf(color10)
    private val color12: MutableState<Color> = mutableStateOf(color12)
    private val color13: MutableState<Color> = mutableStateOf(color13)
    private val color14: MutableState<Color> = mutableStateOf(color14)
    private val color15: MutableState<Color> = mutableStateOf(color15)
    private val color16: MutableState<Color> = mutableStateOf(color16)
    private val color17: MutableState<Color> = mutableStateOf(color17)
    private val color18: MutableState<Color> = mutableStateOf(color18)
    private val color19: MutableState<Color> = mutableStateOf(color19)
    private val color20: MutableState<Color> = mutableStateOf(color20)
    private val color21: MutableState<Color> = mutableStateOf(color21)
    private val color22: MutableState<Color> = mutableStateOf(color22)
    private val color23: MutableState<Color> = mutableStateOf(color23)
    private val color24: MutableState<Color> = mutableStateOf(color24)
    private val color25: MutableState<Color> = mutableStateOf(color25)
    private val color26: MutableState<Color> = mutableStateOf(color26)
    private val color27: MutableState<Color> = mutableStateOf(color27)
    // starts from the same initial value as color16
    private val color28: MutableState<Color> = mutableStateOf(color16)
    private val color29: MutableState<Color> = mutableStateOf(color29)
    private val color30: MutableState<Color> = mutableStateOf(color31)
    private val color31: MutableState<Color> = mutableStateOf(color33)
    private val color32: MutableState<Color> = mutableStateOf(color34)
    private val color33: MutableState<Color> = mutableStateOf(color32)
    private val color34: MutableState<Color> = mutableStateOf(color30)
    private val color35: MutableState<Color> = mutableStateOf(color35)
    private val color36: MutableState<Color> = mutableStateOf(color36)
    private val color37: MutableState<Color> = mutableStateOf(color37)
    private val color38: MutableState<Color> = mutableStateOf(color38)
    private val color39: MutableState<Color> = mutableStateOf(color39)
    private val color40: MutableState<Color> = mutableStateOf(color40)
    private val color41: MutableState<Color> = mutableStateOf(color41)
    private val color42: MutableState<Color> = mutableStateOf(color42)
    private val color43: MutableState<Color> = mutableStateOf(color43)

    /**
     * Inside a member function, constructor parameters are out of scope, so this color1 is the
     * MutableState property, the same as this.color1.
     */
    fun setColor1(color: Color) {
        color1.value = color
    }

    /**
     * Reading value inside composition subscribes the caller to later writes. Reading it elsewhere
     * just returns the current color and subscribes nothing.
     */
    fun getColor1(): Color {
        return this.color1.value
    }

    /**
     * mutableStateOf defaults to structural equality, so storing a color equal to the current one
     * records no change and causes no recomposition.
     */
    fun setColor3(color: Color) {
        this.color3.value = color
    }

    fun setColor2(color: Color) {
        this.color2.value = color
    }

    fun getColor2(): Color {
        return this.color2.value
    }

    fun setColor5(color: Color) {
        this.color5.value = color
    }

    fun setColor6(color: Color) {
        this.color6.value = color
    }

    fun getColor6(): Color {
        return this.color6.value
    }

    fun setColor7(color: Color) {
        this.color7.value = color
    }

    fun getColor7(): Color {
        return this.color7.value
    }

    fun setColor8(color: Color) {
        this.color8.value = color
    }

    fun setColor12(color: Color) {
        this.color12.value = color
    }

    fun setColor13(color: Color) {
        this.color13.value = color
    }

    fun setColor9(color: Color) {
        this.color9.value = color
    }

    fun getColor9(): Color {
        return this.color9.value
    }

    fun setColor11(color: Color) {
        this.color11.value = color
    }

    fun setColor14(color: Color) {
        this.color14.value = color
    }

    fun setColor15(color: Color) {
        this.color15.value = color
    }

    fun getColor15(): Color {
        return this.color15.value
    }

    /**
     * Updates only color16. color28 got the same starting value but has its own MutableState, so
     * it keeps its current color.
     */
    fun setColor16(color: Color) {
        this.color16.value = color
    }

    fun setColor17(color: Color) {
        this.color17.value = color
    }

    /**
     * Writes to the state that backs getColor34, whatever constructor argument it started from.
     */
    fun setColor34(color: Color) {
        this.color34.value = color
    }

    fun getColor34(): Color {
        return this.color34.value
    }

    fun setColor29(color: Color) {
        this.color29.value = color
    }

    fun getColor29(): Color {
        return this.color29.value
    }

    fun setColor30(color: Color) {
        this.color30.value = color
    }

    fun getColor30(): Color {
        return this.color30.value
    }

    fun setColor39(color: Color) {
        this.color39.value = color
    }

    fun getColor39(): Color {
        return this.color39.value
    }

    fun setColor40(color: Color) {
        this.color40.value = color
    }

    fun getColor40(): Color {
        return this.color40.value
    }

    fun setColor41(color: Color) {
        this.color41.value = color
    }

    fun getColor41(): Color {
        return this.color41.value
    }

    fun setColor31(color: Color) {
        this.color31.value = color
    }

    fun getColor31(): Color {
        return this.color31.value
    }

    fun setColor33(color: Color) {
        this.color33.value = color
    }

    fun getColor33(): Color {
        return this.color33.value
    }

    fun setColor42(color: Color) {
        this.color42.value = color
    }

    fun getColor42(): Color {
        return this.color42.value
    }

    fun setColor43(color: Color) {
        this.color43.value = color
    }

    fun getColor43(): Color {
        return this.color43.value
    }

    fun setColor37(color: Color) {
        this.color37.value = color
    }

    fun getColor37(): Color {
        return this.color37.value
    }

    fun setColor38(color: Color) {
        this.color38.value = color
    }

    fun getColor38(): Color {
        return this.color38.value
    }

    fun setColor35(color: Color) {
        this.color35.value = color
    }

    fun getColor35(): Color {
        return this.color35.value
    }

    fun setColor36(color: Color) {
        this.color36.value = color
    }

    fun getColor36(): Color {
        return this.color36.value
    }

    fun setColor32(color: Color) {
        this.color32.value = color
    }

    fun getColor32(): Color {
        return this.color32.value
    }

    /**
     * Once set here, color28 no longer tracks color16. The two are independent after construction.
     */
    fun setColor28(color: Color) {
        this.color28.value = color
    }

    fun getColor28(): Color {
        return this.color28.value
    }

    fun setColor19(color: Color) {
        this.color19.value = color
    }

    fun getColor19(): Color {
        return this.color19.value
    }

    fun setColor20(color: Color) {
        this.color20.value = color
    }

    fun getColor20(): Color {
        return this.color20.value
    }

    fun setColor21(color: Color) {
        this.color21.value = color
    }

    fun getColor21(): Color {
        return this.color21.value
    }

    fun setColor22(color: Color) {
        this.color22.value = color
    }

    fun getColor22(): Color {
        return this.color22.value
    }

    fun setColor23(color: Color) {
        this.color23.value = color
    }

    fun getColor23(): Color {
        return this.color23.value
    }

    fun setColor24(color: Color) {
        this.color24.value = color
    }

    fun getColor24(): Color {
        return this.color24.value
    }

    fun setColor25(color: Color) {
        this.color25.value = color
    }

    fun getColor25(): Color {
        return this.color25.value
    }

    fun setColor26(color: Color) {
        this.color26.value = color
    }

    fun getColor26(): Color {
        return this.color26.value
    }

    fun setColor27(color: Color) {
        this.color27.value = color
    }

    fun getColor27(): Color {
        return this.color27.value
    }

    /**
     * Returns the current value of the color4 state. A composable reading it here recomposes on
     * any later write to that state.
     */
    fun getColor4(): Color {
        return this.color4.value
    }

    /**
     * Reads the color10 property's state, which is separate from the color11 property's state even
     * though each started from the other's constructor argument.
     */
    fun getColor10(): Color {
        return this.color10.value
    }
}
