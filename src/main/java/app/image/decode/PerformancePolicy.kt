package app.image.decode

/** Whether an image load may give up quality for speed (app.options.LoadOptions); only the default is named. */
enum class PerformancePolicy { RESPECT_PERFORMANCE }
