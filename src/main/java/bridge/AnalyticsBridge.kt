package bridge

import android.content.Context

/** What the connection metrics read of the app: its context (the device's memory figures). */
class AnalyticsBridge(val context: Context)
