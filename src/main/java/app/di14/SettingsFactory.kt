/*
 * Abstracts creating ObservableSettings by an optional name. The companion wraps any (String?) ->
 * ObservableSettings function as a factory that passes the name through unchanged.
 */
package app.di14

import com.russhwolf.settings.ObservableSettings

interface SettingsFactory {
    fun create(name: String? = null): ObservableSettings

    companion object {
        fun create(factory: (String?) -> ObservableSettings): SettingsFactory {
            return object : SettingsFactory {
                override fun create(name: String?): ObservableSettings {
                    return factory(name)
                }
            }
        }
    }
}
