package caldenex

import config.model.AtpConfigLanguages

object AccountRepository {
    /** The language the UI library gets while the user has none stored: the brand configs' default. */
    fun defaultLanguage(): String = AtpConfigLanguages().defaultLanguage.value
}
