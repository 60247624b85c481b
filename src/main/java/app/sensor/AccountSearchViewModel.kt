/*
 * Watches the first accelerometer and calls proximityCallback once each time the device is laid
 * face down, but only while the user setting for hiding the account summary by flip is on.
 * findProximitySensor must run before startListening, or the manager is null and nothing is
 * registered. startListening also copies each pair from proximityFlow into nearState and farState,
 * and that flow stays empty unless proximityFlow is reassigned first.
 */
package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.core.coroutines.DefaultScope
import app.viewmodel2.AppStartupViewModel
import eu.milaren.client.repo.ProfileRepository
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

class AccountSearchViewModel(
  private val applicationScope: DefaultScope,
  private val contextRepository: AppStartupViewModel,
  private val preferencesRepository: ProfileRepository,
) {
  private var sensorManager: SensorManager? = null
  private var proximitySensor: Sensor? = null
  /**
   * A latch that stops repeated callbacks while the device stays face down.
   */
  var covered: Boolean = false

  val nearState: AtomicReference<Boolean> = AtomicReference(false)
  val farState: AtomicReference<Boolean> = AtomicReference(false)
  var proximityFlow: Flow<Pair<Boolean, Boolean>> = flowOf()
  var proximityCallback: () -> Unit = {}

  private val sensorListener =
    object : SensorEventListener {
      override fun onAccuracyChanged(
        sensor: Sensor,
        accuracy: Int,
      ) {}

      override fun onSensorChanged(event: SensorEvent) {
        if (preferencesRepository.getUserSettingsProfile().isAccountSummaryHideByFlipEnabled) {
          // values[2] is the z axis. A reading of -9.7 falls in (-11, -8) and fires once, readings
          // from -8 to 0 neither fire nor reset the latch, and only a positive z resets it.
          val distance = event.values[2]
          if (distance > 0) covered = false
          // A z-axis reading close to -9.8 means the device lies face down
          if (distance > -11 && distance < -8 && !covered) {
            proximityCallback()
            covered = true
          }
        }
      }
    }

  fun findProximitySensor() {
    this.sensorManager = contextRepository.currentContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    if (this.sensorManager != null) {
      // If the list is empty, proximitySensor keeps its previous value.
      val emulatorSensors = sensorManager!!.getSensorList(Sensor.TYPE_ACCELEROMETER)
      if (emulatorSensors != null && emulatorSensors.size > 0) {
        proximitySensor = emulatorSensors.get(0)
      }
    }
  }

  fun startListening() {
    sensorManager?.registerListener(
      sensorListener,
      proximitySensor,
      SensorManager.SENSOR_DELAY_NORMAL,
    )
    proximityFlow.onEach { (newNear, newFar) ->
      nearState.set(newNear)
      farState.set(newFar)
    }.launchWithErrorHandler(applicationScope)
  }

  fun stopListening() {
    sensorManager?.unregisterListener(sensorListener)
  }
}
