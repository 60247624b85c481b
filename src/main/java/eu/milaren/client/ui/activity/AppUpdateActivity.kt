/*
 * Ties a routed activity to Play in-app updates. onStart queries update info and then reports a
 * finished download, resumes an immediate update or tells the subclass that a flexible one is
 * available. handleUpdatePriority starts a flow from outside signals. While the activity is
 * resumed, an install listener reports download progress, and results of the immediate flow return
 * through onActivityResult.
 */
package eu.milaren.client.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.CallSuper
import app.data.Logger
import app.model2.ContentTag
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import eu.milaren.client.repo.router.Router
import eu.milaren.client.ui.R
import app.util.getSimpleClassName

abstract class AppUpdateActivity : RoutedActivity() {
	private val pendingItems by lazy(::createPendingItems)
	/**
	 * Only DOWNLOADED and PENDING are acted on, and other statuses are ignored. The listener is
	 * registered in onResume and removed in onPause, so events arrive only while the activity is
	 * in the foreground.
	 */
	private val installListener = InstallStateUpdatedListener { state: InstallState ->
		when (state.installStatus()) {
			InstallStatus.DOWNLOADED -> {
				onUpdateDownloaded()
			}
			InstallStatus.PENDING -> {
				Toast.makeText(this, R.string.notification_app_update_starting, Toast.LENGTH_LONG).show()
			}
		}
	}

	private lateinit var appUpdateManager: AppUpdateManager

	//region Abstract

	abstract fun onFlexibleUpdateAvailable()

	abstract fun onUpdateDownloaded()

	//endregion

	//region Internal update

	private fun checkForAppUpdate() {
		val tags = listOf(getSimpleClassName(), ContentTag.TAG_UPDATES.value)
		Logger.verboseTags(tags, "checkForAppUpdate")
		appUpdateManager.appUpdateInfo.addOnCompleteListener { task ->
			if (task.isSuccessful) {
				val info = task.result
				Logger.verboseTags(
					listOf(getSimpleClassName(), ContentTag.TAG_UPDATES.value),
					"checkForAppUpdate: info=$info"
				)
				// Branches are checked in order, so an already finished download wins over any
				// availability and is offered for install before anything else.
				when {
					info.installStatus() == InstallStatus.DOWNLOADED -> onUpdateDownloaded()
					info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ->
						startImmediateUpdate(info)
					info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> onFlexibleUpdateAvailable()
				}
			} else {
				// A failed query is only logged: no flow starts and the subclass is not told.
				Logger.warnTags(
					listOf(getSimpleClassName(), ContentTag.TAG_UPDATES.value),
					"checkForAppUpdate: exception=${task.exception}"
				)
			}
		}
	}

	protected fun completeFlexibleUpdate() {
		appUpdateManager.completeUpdate()
	}

	//endregion

	//region External update

	/**
	 * Проверяем внешние условия для запуска обновления приложения
	 */
	protected fun handleUpdatePriority(isCritical: Boolean) {
		val list = listOf(getSimpleClassName(), ContentTag.TAG_UPDATES.value)
		Logger.verboseTags(list, "onUpdatePriorityDetected: isCritical=$isCritical")
		// A failed query has no listener here, so nothing happens. For example, isCritical=true
		// skips the flexible branch even when it is allowed and goes to an immediate update. If
		// neither type is allowed, nothing starts.
		appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
			when {
				!isCritical && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) -> startFlexibleUpdate(info)
				info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) -> startImmediateUpdate(info)
			}
		}
	}

	//endregion

	//region App update helpers

	private fun startFlexibleUpdate(info: AppUpdateInfo) {
		appUpdateManager.startUpdateFlow(info, this, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))
	}

	private fun startImmediateUpdate(info: AppUpdateInfo) {
		// Request code 100 routes the outcome of this flow back to onActivityResult.
		appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, UPDATE_REQUEST_CODE)
	}

	//endregion

	//region Lifecycle

	@CallSuper
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		// Each pending item sees every result, including the update request code.
		pendingItems.forEach {
			it.rest(requestCode, resultCode, data)
		}
		if (requestCode == UPDATE_REQUEST_CODE) {
			// Cancelling or failing the immediate update closes the activity. The update request
			// code is never passed to super.
			if (resultCode != Activity.RESULT_OK) {
				finish()
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data)
		}
	}

	@CallSuper
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// A null bundle means a fresh start. After recreation the router keeps its stack and only
		// drops the saved state of entries whose route type is a view.
		if (savedInstanceState == null) {
			router.showRoot()
			// Очищаем кэш при старте Activity
			router.clearCache()
		} else {
			// Очищаем состояние view-экранов
			router.clearState(::isViewEntry)
		}
		// Created before onStart, which is where checkForAppUpdate first uses it.
		appUpdateManager = AppUpdateManagerFactory.create(this)
	}

	@CallSuper
	override fun onPause() {
		appUpdateManager.unregisterListener(installListener)
		super.onPause()
	}

	@CallSuper
	override fun onResume() {
		super.onResume()
		appUpdateManager.registerListener(installListener)
	}

	@CallSuper
	override fun onStart() {
		super.onStart()
		checkForAppUpdate()
	}

	open fun onUpdateCheckCompleted() {

	}

	private fun createPendingItems(): MutableList<ResultBridge.Item<*>> =
		mutableListOf()

	private fun isViewEntry(entry: Map.Entry<*, Router.RouteType>): Boolean = entry.value.isView

	//endregion

	companion object {
		private const val UPDATE_REQUEST_CODE = 100
	}
}
