package app.ui.profiles

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.koin.KoinBase

abstract class LifecycleView(
  private val context: Context,
) : KoinBase(), LifecycleOwner {
  private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

  init {
    // Moves the lifecycle to STARTED once the main looper runs the posted task.
    Handler(Looper.getMainLooper()).post {
      // Runs on the main thread, which LifecycleRegistry requires. Until then the state stays
      // INITIALIZED.
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }
  }

  override val lifecycle: Lifecycle
    get() = lifecycleRegistry
}
