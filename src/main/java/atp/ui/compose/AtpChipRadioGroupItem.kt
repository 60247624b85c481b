/*
 * Holds one chip option with value equality, which the group uses to decide which chip is
 * selected.
 */
package atp.ui.compose

import eu.milaren.client.model.uiserver.core.ServerType

class AtpChipRadioGroupItem(
    val uid: Any?,
    val environment: ServerType?,
    val title: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AtpChipRadioGroupItem) return false

        if (uid != other.uid) return false
        // environment is compared by reference, not with equals.
        if (environment !== other.environment) return false
        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        // A null uid or environment hashes to 0 through Kotlin's nullable hashCode.
        var result = uid.hashCode()
        result = 31 * result + environment.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String {
        return "AtpChipRadioGroupItem(uid=$uid, environment=$environment, title=$title)"
    }

}
