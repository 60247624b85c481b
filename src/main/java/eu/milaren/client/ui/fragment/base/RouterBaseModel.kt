/*
 * Exposes session, connection, profile and route data by delegating to the object returned from
 * the subclass's getRouter(), so each of these getters yields null when that returns null. Route
 * containers instead come straight from the Koin-injected AppRouter. It also answers field-mask
 * checks: subscription fields are tested against a set built from ComplexSubscriptions.fieldMask,
 * others against one built from the constructor map, both created lazily on first use.
 */
package eu.milaren.client.ui.fragment.base

import app.profiles.Profiles
import app.profiles.UserSettingsProfile
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import app.widget.mask.MaskField
import app.widget.mask.FieldMaskMap
import app.widget.mask.FieldMaskSet
import app.widget.mask.FieldSetChecker
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.subscriptions.ComplexSubscriptions

abstract class RouterBaseModel(
    fieldMaskHelper: FieldMaskMap
) : FieldSetChecker<MaskField>, KoinComponent {

    // UI server connection repository
    private val uiServerRepo: ConnectionManager by inject()
    private val routerRepo: AppRouter by inject()

    /**
     * Wraps the constructor map on first access; the lambda holds on to that map until then.
     */
    private val fieldMasks: FieldMaskSet by lazy {
        FieldMaskSet(fieldMaskHelper)
    }

    private val defaultFieldMasks: FieldMaskSet by lazy {
        FieldMaskSet(ComplexSubscriptions.fieldMask)
    }

    /**
     * Every router-backed getter below calls this again on each use, so its results follow
     * whatever this returns at that moment.
     */
    abstract fun getRouter(): ComplexSubscriptions?

    open fun onConnectionChanged(model: RouterBaseModel?) = Unit

    open fun onCleanup() = Unit

    fun getDefaultFieldMaskHelper(): FieldMaskSet = defaultFieldMasks

    // get session state
    fun getSessionState(): Session? {
        return getRouter()?.getSessionsState()
    }

    // get route info on the connect
    fun getSessionDetails(): Router.RouteType? {
        return getRouter()?.getRouterBackStack()
    }

    // get connection state
    fun getConnectionState(): Session? {
        return getRouter()?.getMessagesState()
    }

    fun isConnected(): Boolean {
        // A null state never equals CONNECTED, so a missing router or messages state reads as not
        // connected.
        return getConnectionState()?.status == Session.SessionStatus.CONNECTED
    }

    fun isDisconnected(): Boolean {
        // Missing state counts as disconnected; any status other than these two leaves both
        // isConnected and isDisconnected false.
        if (getConnectionState() == null) return true
        return getConnectionState()?.status == Session.SessionStatus.DISCONNECTED
    }

    fun getConnectionId(): String? {
        return getRouter()?.getMessagesState()?.formattedLogin
    }

    // get user profile on the connect
    fun getProfile(): Profiles? {
        return getRouter()?.profiles
    }

    // get routes of connect
    fun getRouteInfo(): RouterRepository.ContainerMap? {
        return routerRepo.containers
    }

    // get user settings profile of current connect
    fun getSettings(): UserSettingsProfile? {
        return getProfile()?.userSettingsProfile
    }

    // get router connection object
    fun getRouterConnection(): Router.RouteType? {
        return getRouter()?.getCurrentRoute()
    }

    fun getFieldMaskHelper(): FieldMaskSet = fieldMasks

    override fun isSet(field: MaskField): Boolean {
        return (
            if (field is ComplexSubscriptions.SubscriptionField)
                getDefaultFieldMaskHelper()
            else getFieldMaskHelper()
            ).isSet(field)
    }
}
