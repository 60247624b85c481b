/*
 * Holds a theme palette as a flat map from token names to colour strings and ties each of
 * ThemeMapper's numbered palette slots to one fixed token. The custom serializer reads and writes
 * the map itself, so the JSON is the token object with no wrapper field around it.
 */
package config.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The colour tokens of a theme palette as the config JSON holds them: token name
 * ("surface/source", "pro-bg-toolbar", ...) to a "#RRGGBB" or "#AARRGGBB" colour. A palette need
 * not name every token.
 */
@Serializable(with = Colors.Serializer::class)
data class Colors(val tokens: Map<String, String>) {

    // ThemeMapper's palette colours 1..43 (ThemeColorsKt: bg1, bg2, bg3, ..., colorYellowDark80) read from tokens every
    // brand palette here names; 19 is the accent.
    fun color1() = tokens.getValue("background/modal")
    /**
     * getValue throws NoSuchElementException for an absent token, so a slot's token must be in the
     * map by the time that slot is read. Slots can share a token: 2, 8 and 14 all read
     * "background/block", so changing that entry changes all three.
     */
    fun color2() = tokens.getValue("background/block")
    fun color3() = tokens.getValue("tmp-bg-primary")
    fun color4() = tokens.getValue("chips/default")
    fun color5() = tokens.getValue("pro-controls-action")
    fun color6() = tokens.getValue("surface/primary")
    fun color7() = tokens.getValue("pro-button-ghost")
    fun color8() = tokens.getValue("background/block")
    fun color9() = tokens.getValue("surface/primary")
    fun color10() = tokens.getValue("surface/secondary")
    fun color11() = tokens.getValue("tmp-typo-secondary")
    fun color12() = tokens.getValue("border/secondary")
    fun color13() = tokens.getValue("border/secondary")
    fun color14() = tokens.getValue("background/block")
    fun color15() = tokens.getValue("pro-bg-toolbar")
    fun color16() = tokens.getValue("surface/primary-action")
    fun color17() = tokens.getValue("surface/ghost")
    fun color18() = tokens.getValue("border/secondary")
    fun color19() = tokens.getValue("surface/source")
    fun color20() = tokens.getValue("chips/default")
    fun color21() = tokens.getValue("tmp-button-secondary")
    fun color22() = tokens.getValue("chips/default")
    /**
     * "surface/warning" feeds slots 23, 25, 31, 34, 42 and 43, and "button-menu-secondary" feeds
     * 32, 35, 36 and 37.
     */
    fun color23() = tokens.getValue("surface/warning")
    fun color24() = tokens.getValue("chips/default")
    fun color25() = tokens.getValue("surface/warning")
    fun color26() = tokens.getValue("chips/default")
    fun color27() = tokens.getValue("surface/primary-action")
    fun color28() = tokens.getValue("icon-tertiary")
    fun color29() = tokens.getValue("tmp-button-primary")
    fun color30() = tokens.getValue("button-menu-primary")
    fun color31() = tokens.getValue("surface/warning")
    fun color32() = tokens.getValue("button-menu-secondary")
    fun color33() = tokens.getValue("tmp-button-secondary")
    fun color34() = tokens.getValue("surface/warning")
    fun color35() = tokens.getValue("button-menu-secondary")
    fun color36() = tokens.getValue("button-menu-secondary")
    fun color37() = tokens.getValue("button-menu-secondary")
    fun color38() = tokens.getValue("tmp-button-secondary")
    fun color39() = tokens.getValue("button/primary/default")
    fun color40() = tokens.getValue("button/primary/default")
    fun color41() = tokens.getValue("button-menu-primary")
    fun color42() = tokens.getValue("surface/warning")
    fun color43() = tokens.getValue("surface/warning")

    /**
     * Delegates all its work to a String-to-String map serializer.
     */
    object Serializer : KSerializer<Colors> {
        private val mapSerializer = MapSerializer(String.serializer(), String.serializer())

        // Reusing the map's descriptor makes the format see a plain map, so {"surface/source":
        // "#112233"} decodes into tokens holding that one entry.
        override val descriptor: SerialDescriptor = mapSerializer.descriptor

        // The decoded map is wrapped unchanged, with no token checked or filled in, so a missing
        // token surfaces only when its slot function is called.
        override fun deserialize(decoder: Decoder) = Colors(mapSerializer.deserialize(decoder))

        // Writes tokens back as the same flat object, so decoding and then encoding gives back the
        // same map.
        override fun serialize(encoder: Encoder, value: Colors) = mapSerializer.serialize(encoder, value.tokens)
    }
}
