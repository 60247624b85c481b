package app.info

/** One row of a fundamentals section: the report's date and the metric's value then. */
data class WelviVoItem(val name: String, val value: String)
