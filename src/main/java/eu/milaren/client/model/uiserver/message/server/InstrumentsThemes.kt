/*
 * Builds a response message carrying a list of instrument themes, either from a given list or from
 * a protobuf CallResult. The proto constructor first calls fillFromProto. It then copies themes
 * only when the response exists and holds an instruments-themes payload, so a missing payload
 * leaves themes null rather than empty. Each proto theme becomes an InstrumentsTheme whose
 * optional fields are null when unset in the proto, and the Gson SerializedName keys fix the JSON
 * field names. Equality and hashing look only at the theme content.
 */
package eu.milaren.client.model.uiserver.message.server

import com.google.gson.annotations.SerializedName
import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.ThemeList
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class InstrumentsThemes(
    themes: List<InstrumentsTheme>? = null
) : ResponseMessage(ResponseMessage.Kind.INSTRUMENT_THEMES) {

    @SerializedName("themes")
    var themes: List<InstrumentsTheme>? = themes
        /**
         * Only this class can reassign themes; the proto constructor relies on that to set the
         * list after this() has run.
         */
        private set

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        // Both checks matter: an unset response or payload reads as a proto default instance,
        // whose empty theme list would otherwise turn an absent payload into an empty list instead
        // of null.
        if (protoMessage.hasResponse() && protoMessage.response.hasInstrumentsThemes()) {
            themes = protoMessage.response.instrumentsThemes.themesList.map { InstrumentsTheme(it) }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentsThemes) return false

        // Only the theme list is compared, so anything set by fillFromProto is ignored and
        // messages differing only there count as equal.
        if (themes != other.themes) return false

        return true
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        return themes?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InstrumentsThemes(themes=$themes)"
    }

    /**
     * One theme as sent to the UI; the private fields are still written to JSON because Gson reads
     * fields by reflection, but Kotlin callers cannot read them.
     */
    class InstrumentsTheme(
        @SerializedName("id")
        val id: String,

        @SerializedName("isVisible")
        private val isVisible: Boolean,

        @SerializedName("title")
        val title: String?,

        @SerializedName("subtitle")
        private val subtitle: String?,

        @SerializedName("description")
        val description: String?,

        @SerializedName("color")
        private val color: String?,

        @SerializedName("iconUrl")
        private val iconUrl: String?,

        @SerializedName("tags")
        val tags: Set<String>,

        @SerializedName("searchPriority")
        val searchPriority: Int?,

        @SerializedName("popular")
        private val popular: Boolean?,

        @SerializedName("highlight")
        private val highlight: Boolean?,

        @SerializedName("type")
        private val type: String?,
    ) {
        /**
         * Each hasX check maps an unset proto field to null instead of the proto default (empty
         * string, 0 or false), so absence stays distinguishable; id, visible and tags have no such
         * check and take defaults. Duplicate tags collapse in toSet, e.g. tags [a, b, a] become
         * {a, b}.
         */
        constructor(protoMessage: ThemeList.Theme) : this(
            id = protoMessage.id,
            isVisible = protoMessage.visible,
            title = if (protoMessage.hasTitle()) protoMessage.title else null,
            subtitle = if (protoMessage.hasSubtitle()) protoMessage.subtitle else null,
            description = if (protoMessage.hasDescription()) protoMessage.description else null,
            color = if (protoMessage.hasColor()) protoMessage.color else null,
            iconUrl = if (protoMessage.hasIconUrl()) protoMessage.iconUrl else null,
            tags = protoMessage.tagsList.toSet(),
            searchPriority = if (protoMessage.hasSearchPriority()) protoMessage.searchPriority else null,
            popular = if (protoMessage.hasPopular()) protoMessage.popular else null,
            highlight = if (protoMessage.hasHighlight()) protoMessage.highlight else null,
            type = if (protoMessage.hasType()) protoMessage.type else null
        )

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is InstrumentsTheme) return false

            if (id != other.id) return false
            if (isVisible != other.isVisible) return false
            if (title != other.title) return false
            if (subtitle != other.subtitle) return false
            if (description != other.description) return false
            if (color != other.color) return false
            if (iconUrl != other.iconUrl) return false
            if (tags != other.tags) return false
            if (searchPriority != other.searchPriority) return false
            if (popular != other.popular) return false
            if (highlight != other.highlight) return false
            if (type != other.type) return false

            return true
        }

        /**
         * Combines the same twelve fields that equals compares with the usual 31 multiplier,
         * mapping null to 0, so equal themes get equal hashes.
         */
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + isVisible.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (subtitle?.hashCode() ?: 0)
            result = 31 * result + (description?.hashCode() ?: 0)
            result = 31 * result + (color?.hashCode() ?: 0)
            result = 31 * result + (iconUrl?.hashCode() ?: 0)
            result = 31 * result + tags.hashCode()
            result = 31 * result + (searchPriority?.hashCode() ?: 0)
            result = 31 * result + (popular?.hashCode() ?: 0)
            result = 31 * result + (highlight?.hashCode() ?: 0)
            result = 31 * result + (type?.hashCode() ?: 0)
            return result
        }

        /**
         * Private fields are included so log output shows the whole theme.
         */
        override fun toString(): String {
            return "InstrumentsTheme(id=$id, isVisible=$isVisible, title=$title, subtitle=$subtitle, " +
                    "description=$description, color=$color, iconUrl=$iconUrl, tags=$tags, searchPriority=$searchPriority, " +
                    "popular=$popular, highlight=$highlight, type=$type)"
        }
    }
}
