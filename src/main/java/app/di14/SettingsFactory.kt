package app.di14

interface SettingsFactory {
    fun create(name: String? = null): oe.a_2

    companion object {
        /**
         * Wraps a lambda as the interface, passing name through unchanged, including null.
         */
        fun create(factory: (String?) -> oe.a_2): SettingsFactory {
            return object : SettingsFactory {
                override fun create(name: String?): oe.a_2 {
                    return factory(name)
                }
            }
        }
    }
}
