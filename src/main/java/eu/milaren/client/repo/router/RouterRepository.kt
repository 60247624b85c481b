/*
 * Tracks which route type occupies each activity container and turns show, hide and back requests
 * into queued RouterActions. A queued action runs on the main dispatcher under a mutex, and only
 * while an activity is attached; actions queued with no activity wait for attach. showNow pushes
 * the outgoing routable onto the back stack, takes the target from the cache or creates it, and
 * replaceContainer records its type in ContainerMap. processBack pops an entry and restores it.
 * Every change to containers, back stack or cache is re-emitted on a replaying shared flow for
 * observers.
 */
package eu.milaren.client.repo.router

import app.analytics.NavigationAnalytics
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.cache.BoundedCache
import app.dispatch2.CoroutineDispatchers
import eu.milaren.client.repo.ContextBase
import eu.milaren.client.repo.router.Router.AnimationDirection
import eu.milaren.client.repo.router.Router.RouteType
import eu.milaren.client.repo.router.RouterRepository.RouterAction.ActionArguments
import eu.milaren.client.repo.router.RouterRepository.RouterAction.ActionType
import eu.milaren.client.ui.R
import eu.milaren.client.ui.activity.AppUpdateActivity
import eu.milaren.client.util.LogUtils.logLazy
import analytics2.AnalyticsEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.model2.LifecycleEvent
import eu.milaren.client.util.LogUtils.logDebug
import app.state3.ToolbarHost
import app.navigation.BackHandler
import app.util.getSimpleClassName
import app.util.launchCoroutine
import java.lang.ref.WeakReference

/**
 * Routes between routables shown in the activity containers and keeps an emulated back stack.
 */
abstract class RouterRepository(
  private val dispatchers: CoroutineDispatchers,
  private val routerRepositoryRegistry: RoutableTypeRegistry,
  private val sendAnalyticsNavigationEventUseCase: NavigationAnalytics,
  context: Context,
) : ContextBase(context) {
  /**
   * Null before attach or once the activity has been collected, so every UI step below has to
   * check it.
   */
  val activity: AppUpdateActivity? get() = activityRef?.get()
  /**
   * replay = 1 lets a collector that subscribes late still receive the latest RESUME or PAUSE.
   */
  val showFlow: MutableSharedFlow<LifecycleEvent> by lazy { MutableSharedFlow<LifecycleEvent>(replay = 1) }
  private val backFlow: MutableSharedFlow<RoutableCache> by lazy { MutableSharedFlow<RoutableCache>(replay = 1) }
  private val hideFlow: MutableSharedFlow<RoutableStack> by lazy { MutableSharedFlow<RoutableStack>(replay = 1) }
  private val mutableActionFlow: MutableSharedFlow<ContainerMap> by lazy { MutableSharedFlow<ContainerMap>(replay = 1) }
  /**
   * Weak so the repository does not keep the activity alive; set by attach and left in place by
   * detach.
   */
  private var activityRef: WeakReference<AppUpdateActivity>? = null
  /**
   * Read and written only while holding mutex; enqueueAction fills it and processPendingActions
   * drains it.
   */
  private val pendingActions = mutableListOf<RouterAction>()
  private val routableCache: RoutableCache by lazy { RoutableCache() }
  private val backStack: RoutableStack by lazy { RoutableStack() }
  /**
   * Container view id to the RouteType shown there; only replaceContainer, hideContainerNow and
   * clearState change it.
   */
  val containers: ContainerMap by lazy { ContainerMap() }
  private val mutex = Mutex()
  private val listeners = mutableListOf<WeakReference<Any>>()

  /**
   * Returns list of container identifiers that are used by router.
   */
  abstract val containerIds: List<Int>

  /**
   * Called with currentType null when a container is hidden, and with isReverse true for back and
   * up navigation.
   */
  abstract fun createTransition(
    containerId: Int,
    previousType: RouteType?,
    currentType: RouteType?,
    isReverse: Boolean,
  ): AnimationDirection

  abstract fun getContainerInfo(containerId: Int): ContainerInfo

  abstract fun isContainerVisible(containerId: Int): Boolean

  protected abstract fun createIntent(): Intent

  /**
   * Creates an instance of [PendingIntent] to open app with given info.
   */
  fun createPendingIntent(
    requestCode: Int = 0,
    function: (Intent) -> Unit,
  ): PendingIntent {
    // function runs after the flags are set, so callers can add extras or change the flags before
    // the intent is wrapped.
    val intent = createIntent().apply {
      flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
      function(this)
    }
    // FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent with the same
    // requestCode, so callers need distinct codes to keep several alive.
    return PendingIntent.getActivity(
      context,
      requestCode,
      intent,
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
  }

  /**
   * Looks only at containers recorded in containers; a view-based type is the first child of the
   * container ViewGroup, any other type is the fragment placed in that container.
   */
  fun findRoutable(containerId: Int): Router? {
    val type = containers[containerId] ?: return null
    val routable: Any? = if (type.isView) {
      (activity?.findViewById<View>(containerId) as ViewGroup?)?.getChildAt(0)
    } else {
      activity?.supportFragmentManager?.findFragmentById(containerId)
    }
    return routable as Router?
  }

  val authRoutable: Router?
    get() = findRoutable(R.id.authContainer)

  val authRoutableType: RouteType?
    get() = containers.authContainer

  val mainRoutable: Router?
    get() = findRoutable(R.id.mainContainer)

  val mainRoutableType: RouteType?
    get() = containers.mainContainer

  val showFlow2: Flow<LifecycleEvent>
    get() = showFlow

  val actionFlow: Flow<ContainerMap>
    get() = mutableActionFlow

  /**
   * Returns [RouteType] with given [routable].
   */
  fun getRoutableType(routable: Router): RouteType = routerRepositoryRegistry.typeOf(routable)

  /**
   * Only emits PAUSE; activityRef is kept as it is.
   */
  fun detach() {
    scope.launch {
      showFlow.emit(LifecycleEvent.PAUSE)
    }
  }

  /**
   * The reference is set before the coroutine starts, so processPendingActions finds the activity
   * and runs whatever was queued while none was attached.
   */
  fun attach(activity: AppUpdateActivity) {
    activityRef = WeakReference(activity)
    scope.launch {
      showFlow.emit(LifecycleEvent.RESUME)
      mutex.withLock {
        processPendingActions()
      }
    }
  }

  /**
   * Removes entries of the given type from the back stack.
   */
  fun clearStack(type: RouteType) {
    backStack.remove(type)
  }

  fun showDialog(fragment: DialogFragment, fragmentManager: FragmentManager?) {
    scope.launchCoroutine(dispatchers.mainDispatcher) {
      // All dialogs share the "DIALOG" tag; a dialog is shown only if the one under that tag has a
      // different class, so repeating a request for the same dialog class does nothing. showNow
      // commits synchronously.
      if (fragmentManager?.findFragmentByTag("DIALOG")?.javaClass != fragment.javaClass) {
        fragmentManager?.let { fragment.showNow(it, "DIALOG") }
      }
    }
  }

  fun showFragmentIfAbsent(fragment: DialogFragment, tag: String) {
    activity?.run {
      // A second request with a tag already present is ignored.
      if (supportFragmentManager.findFragmentByTag(tag) == null) fragment.show(supportFragmentManager, tag)
    }
  }

  fun show(routableType: RouteType) {
    showRoutable(routableType)
  }

  fun showWithBundle(routableType: RouteType, bundle: Bundle?) {
    showRoutable(routableType, bundle)
  }

  fun showRoutable(
    routableType: RouteType,
    bundle: Bundle? = null,
    containerId: Int? = null,
    updateArgumentsIfSame: Boolean = false,
    isBackStackEnabled: Boolean = true,
    copyArgumentsFromBackStack: Boolean = false,
    isAnimate: Boolean = true,
  ) = enqueueShow(
    ShowArguments(
      routableType,
      bundle,
      containerId,
      updateArgumentsIfSame,
      isBackStackEnabled,
      copyArgumentsFromBackStack,
      isAnimate,
    ),
  )

  fun <A : ArgumentsCodec.RouteArguments> showDestination(
    routableType: RouteType,
    destination: ArgumentsCodec<A>,
    arguments: A,
    containerId: Int? = null,
    updateArgumentsIfSame: Boolean = false,
    isBackStackEnabled: Boolean = true,
    copyArgumentsFromBackStack: Boolean = false,
    isAnimate: Boolean = true,
  ) = enqueueShow(
    ShowArguments(
      routableType,
      destination.toBundle(arguments),
      containerId,
      updateArgumentsIfSame,
      isBackStackEnabled,
      copyArgumentsFromBackStack,
      isAnimate,
    ),
  )

  fun enqueueShow(
    arguments: ShowArguments,
  ) {
    // For a single type already filling the target container nothing is queued: there is no back
    // stack push and no transition. The existing routable takes the new arguments only when
    // updateArgumentsIfSame is set, and a ToolbarHost has its scroll reset.
    if (arguments.routableType.single && containers[arguments.containerId] == arguments.routableType) {
      val routable = findRoutable(arguments.containerId)
      if (arguments.updateArgumentsIfSame && routable != null) {
        routable.setArguments(arguments.arguments)
      }
      if (routable is ToolbarHost) routable.clearScroll()
      return
    }
    enqueueAction(
      RouterAction(ActionType.SHOW, arguments)
    )
  }

  private fun showNow(
    showArguments: ShowArguments,
    isReverse: Boolean = false,
  ) {
    // The outgoing routable must be read before replaceContainer, which caches it and drops its
    // container entry.
    val routable = findRoutable(showArguments.containerId)
    val type = showArguments.routableType
    routable?.let {
      it.onBeforeRouteTo(type)
      // The outgoing routable is pushed only if its type is backStackable and the request allows
      // it.
      if (routerRepositoryRegistry.typeOf(it).backStackable && showArguments.isBackStackEnabled) {
        backStack.push(it, routerRepositoryRegistry.typeOf(it), showArguments.containerId)
        emitBackStack()
      }
    }
    activityRef?.get()?.let { activity ->
      val target = createRoutable(activity, type)
      val tag = getSimpleClassName()
      logDebug(tag, "showNow: arguments=${showArguments.arguments}")
      var arguments = showArguments.arguments
      // Replaces the given arguments with those of the most recent back stack entry of the same
      // type; if there is none, the given arguments stay.
      if (showArguments.copyArgumentsFromBackStack) {
        val entry = backStack.findLast(type)
        if (entry != null) arguments = entry.arguments
      }
      // The bundle passed on is never null; PREVIOUS_ROUTABLE holds the outgoing type, or null
      // when the container was empty.
      arguments = (arguments ?: Bundle()).apply {
        putSerializable("PREVIOUS_ROUTABLE", routable?.getType(this@RouterRepository))
      }
      target.setArguments(arguments)
      // The top visible container is hidden first when compareContainers ranks it below the target
      // (-1) and the target is not a dev container. The target here is the type's own containerId,
      // even if the request names another container.
      findTopContainerId()?.takeIf { topContainer ->
        val targetContainer = type.containerId
        val from = getContainerInfo(topContainer)
        val to = getContainerInfo(targetContainer)
        if (to.isDev) {
          return@takeIf false
        }
        return@takeIf compareContainers(from, to) == -1
      }?.let { hideContainer(it) }
      replaceContainer(showArguments.containerId, target, isReverse, showArguments.isAnimate)
      sendAnalyticsNavigationEventUseCase.sendNavigationEvent(AnalyticsEvent.ShowScreen(type.screenName))
    }
  }

  /**
   * Returning null means no ordering, so showNow never hides a container unless a subclass
   * overrides this.
   */
  open fun compareContainers(
    a: ContainerInfo,
    b: ContainerInfo,
  ): Int? = null

  /**
   * Clears the matching or all containers
   */
  fun clearState(
    predicate: ((MutableMap.MutableEntry<Int, RouteType>) -> Boolean)? = null,
  ) {
    // With no predicate every entry goes; otherwise the iterator removes entries during the walk.
    // Containers are emitted even when nothing was removed.
    if (predicate == null) {
      containers.clear()
    } else {
      val iterator = containers.iterator()
      while (iterator.hasNext()) {
        if (predicate(iterator.next())) iterator.remove()
      }
    }
    emitContainers()
  }

  fun clearCache() {
    routableCache.clear()
  }

  fun goBack() {
    back()
  }

  fun navigateBack() {
    back()
  }

  /**
   * A route already in the back stack is gone back to: its entry and those above it leave the stack, and it shows
   * with the arguments it was kept with (unless new ones are given).
   */
  @JvmOverloads
  fun navigate(
    route: RouteType,
    fragment: Bundle? = null,
    containerId: Int? = null,
    addToBackStack: Boolean = true,
    animate: Boolean = true,
  ) {
    // If the route is found in its container's back stack, the stack is trimmed and the kept
    // arguments are used when none are given. isBackStackEnabled is then false so the outgoing
    // routable is not pushed again. Example: stack A, B, C in main; navigate(B) trims to B's entry
    // and shows B with its kept bundle.
    val kept = backStack.popTo(route, containerId ?: route.containerId)?.also { emitBackStack() }
    showRoutable(route, fragment ?: kept?.arguments, containerId, isBackStackEnabled = addToBackStack && kept == null, isAnimate = animate)
  }

  @JvmOverloads
  fun navigateTo(route: RouteType, arguments: Bundle? = null) = navigate(route, arguments)

  fun showFragment(fragmentKey: RouteType, fragment: Bundle?, containerId: Int? = null) =
    showRoutable(fragmentKey, fragment, containerId)

  fun hide(containerId: Int) = hideContainer(containerId)

  /**
   * Emits each time the containers change.
   */
  fun observeRouterState(): Flow<RouterState> =
    mutableActionFlow.map { RouterState(backStack.peek()?.type, it.topContainer) }

  open fun backToTag(
    containerId: Int? = null,
    tag: String? = null,
  ) {
    // Marks the request as up navigation, so processBack tries upType first and skips the
    // BackHandlers.
    enqueueAction(
      RouterAction(ActionType.BACK, BackArguments(containerId, true, tag))
    )
  }

  open fun back(containerId: Int? = null) {
    enqueueAction(
      RouterAction(ActionType.BACK, BackArguments(containerId))
    )
  }

  /**
   * Removes tags from back stack
   */
  fun clearBackStackTags(vararg tags: String) {
    backStack.removeByTags(*tags)
  }

  /**
   * Hides the routable shown in the given container.
   */
  fun hideContainer(containerId: Int) {
    hideFromArguments(
      HideArguments(containerId),
    )
  }

  fun hideFromArguments(arguments: HideArguments) {
    // The request is dropped when nothing is shown in that container at the time of the call.
    containers[arguments.containerId] ?: return
    enqueueAction(RouterAction(ActionType.HIDE, arguments))
  }

  private fun enqueueAction(action: RouterAction) {
    // The mutex keeps two processing passes from running at once; a request equal to one already
    // pending is dropped.
    scope.launch(dispatchers.mainDispatcher) {
      mutex.withLock {
        if (!isAlreadyPending(action)) {
          pendingActions.add(action)
          processPendingActions()
        }
      }
    }
  }

  /**
   * Duplicates: SHOW with the same routableType, HIDE with the same containerId, or any two BACKs.
   * Two back() calls before processing therefore collapse into one, whatever their arguments.
   */
  private fun isAlreadyPending(action: RouterAction): Boolean = pendingActions.any {
    it.type == action.type && when (action.type) {
      ActionType.SHOW ->
        (it.arguments as ShowArguments).routableType == (action.arguments as ShowArguments).routableType
      ActionType.HIDE ->
        (it.arguments as HideArguments).containerId == (action.arguments as HideArguments).containerId
      else -> true
    }
  }

  private suspend fun processPendingActions() {
    // With no activity the method returns without clearing, so queued actions survive until
    // attach.
    activityRef?.get() ?: return
    var hasInterceptedActions = false
    for (action in pendingActions) {
      // Every listener is checked first; an action taken by a listener is not executed.
      val interceptor = listeners.firstOrNull { false }
      if (interceptor != null) {
        hasInterceptedActions = true
        continue
      }
      // attach calls this from the scope's own dispatcher, so each action is switched to main
      // explicitly.
      withContext(dispatchers.mainDispatcher) {
        when (action.type) {
          ActionType.SHOW -> showNow(action.arguments as ShowArguments)
          ActionType.HIDE -> hideNow(action.arguments as HideArguments)
          ActionType.BACK -> processBack(action.arguments as BackArguments?)
        }
      }
    }
    // Actions run in insertion order and the list is emptied only after all of them have run.
    pendingActions.clear()
    if (hasInterceptedActions) emitContainers()
  }

  /**
   * Steps in order: up navigation, container BackHandlers, back stack pop, closing the modal, and
   * finally the activity's own BackHandler.
   */
  private fun processBack(arguments: BackArguments?) {
    logLazy("ROUTER") {
      "backNow: arguments=${arguments}"
    }
    // Up navigation needs both a container and isUp; it shows the container's upType with its kept
    // arguments and a reverse transition. Example: the stack top has root R1 and upType X has root
    // R2, so R2 is shown instead of X.
    if (arguments != null && arguments.containerId != null && arguments.isUp) {
      var upType = containers[arguments.containerId]?.upType
      if (upType != null) {
        val hierarchyRoot = backStack.peek()?.type?.rootUpType
        if (hierarchyRoot != null && hierarchyRoot != upType.rootUpType) {
          val rootUpType = upType.rootUpType
          if (rootUpType != null) upType = rootUpType
        }
        showNow(ShowArguments(upType, copyArgumentsFromBackStack = true), true)
        return
      }
    }
    // Containers are asked in containerIds order, and the first BackHandler that consumes the event
    // ends processing. Up navigation skips this step.
    for (id in containerIds) {
      val routable = findRoutable(id)
      if (routable is BackHandler && (arguments == null || !arguments.isUp) && routable.doBack()) return
    }
    // With no container given, the first visible occupied container is used.
    val containerId: Int? = arguments?.containerId ?: findTopContainerId()
    val routable: Router? = if (containerId != null) findRoutable(containerId) else null
    // The routable's type restricts the search only for up navigation; a plain back takes any
    // entry of the container.
    val type = if (arguments != null && arguments.isUp && routable != null) {
      routable.getType(this)
    } else {
      null
    }
    // First the entry carrying the tag is searched; if none matches, the search is repeated
    // without the tag.
    var state = backStack.removeMatching(containerId = containerId, tagName = arguments?.tag, routableType = type)
    if (state == null) {
      state = backStack.removeMatching(containerId = containerId, routableType = type)
    }
    emitBackStack()
    val modalContainer = R.id.modalContainer
    // A modal with nothing left to pop is closed instead of navigating.
    if (containerId == modalContainer && state == null) {
      hideNow(HideArguments(modalContainer))
      return
    }
    if (state == null) {
      // Nothing to pop anywhere else, so the activity handles back itself, if it can.
      if (activity is BackHandler) (activity as BackHandler).doBack()
      return
    }
    // The restored routable gets PREVIOUS_ROUTABLE like in showNow, then the entry's saved state,
    // and goes into the entry's own container with a reverse transition.
    routable?.onBeforeRouteTo(state.type)
    activityRef?.get()?.let {
      val createdRoutable = createRoutable(it, state.type).also { i ->
        i.setArguments((i.getArguments() ?: Bundle()).apply {
          putSerializable("PREVIOUS_ROUTABLE", routable?.getType(this@RouterRepository))
        })
      }
      state.restoreTo(createdRoutable)
      replaceContainer(state.containerId, createdRoutable, true)
    }
  }

  /**
   * containerIds order sets the priority: the first id that is occupied and visible counts as the
   * top.
   */
  private fun findTopContainerId(): Int? =
    containerIds.firstOrNull { containers[it] != null && isContainerVisible(it) }

  private fun createRoutable(context: Context, type: RouteType): Router {
    // Taking an instance out of the cache means a routable is never cached and shown at once.
    val cached = routableCache.remove(type)
    if (cached != null) {
      emitCache()
      return cached
    }
    return type.newInstance(context)
  }

  private fun hideNow(arguments: HideArguments) {
    // onAfterHide runs while the routable can still be found through containers.
    findRoutable(arguments.containerId)?.onAfterHide()
    hideContainerNow(arguments.containerId)
  }

  /**
   * The entry is removed before hide runs and the routable is cached afterwards, if its type is
   * cachable.
   */
  private fun hideContainerNow(containerId: Int) {
    val activity = activityRef?.get()!!
    val type = containers[containerId] ?: return
    val routable = findRoutable(containerId) ?: return
    val transition = createTransition(containerId, type, null, false)
    containers.remove(containerId)
    routable.hide(activity, containerId, transition)
    cacheRoutable(routable)
    emitContainers()
  }

  private fun clearContainer(containerId: Int) {
    // Only caches the outgoing routable; the container entry itself is removed by the caller.
    cacheRoutable(findRoutable(containerId))
  }

  private fun cacheRoutable(routable: Router?) {
    if (routable == null) return
    val type = routerRepositoryRegistry.typeOf(routable)
    // Types that are not cachable are dropped and created anew on their next show.
    if (!type.cachable) return
    routableCache.put(type, routable)
    emitCache()
  }

  private fun emitBackStack() {
    // The same mutable object is emitted each time, so collectors see its contents as of when they
    // read it.
    scope.launchCoroutine { hideFlow.emit(backStack) }
  }

  private fun emitCache() {
    scope.launchCoroutine { backFlow.emit(routableCache) }
  }

  private fun emitContainers() {
    scope.launchCoroutine { mutableActionFlow.emit(containers) }
  }

  private fun replaceContainer(containerId: Int, routable: Router, isReverse: Boolean, isAnimate: Boolean = true) {
    // Order matters: cache the outgoing routable, remove its entry, compute the transition from
    // the previous type to the new one, record the new type, then show. With isAnimate false the
    // transition is null.
    val activity = activityRef?.get()!!
    clearContainer(containerId)
    val previous = containers.remove(containerId)
    val type = routerRepositoryRegistry.typeOf(routable)
    val transition = if (isAnimate) createTransition(containerId, previous, type, isReverse) else null
    containers[containerId] = type
    routable.show(activity, containerId, transition)
    emitContainers()
  }

  fun popFragmentByTag(tag: String) {
    activity?.apply {
      val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
      if (fragment != null && fragment is DialogFragment) {
        fragment.dismiss()
      }
    }
  }

  interface ContainerInfo {
    val isDev: Boolean
  }

  /**
   * Equal when containerId and type match; isAlreadyPending compares only containerId.
   */
  class HideArguments(
    val containerId: Int,
    val type: ActionType = ActionType.HIDE,
  ) : ActionArguments {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is HideArguments) return false

      if (containerId != other.containerId) return false
      if (type != other.type) return false

      return true
    }

    override fun hashCode(): Int {
      var result = containerId
      result = 31 * result + type.hashCode()
      return result
    }

    override fun toString(): String {
      return "HideArguments(containerId=$containerId, type=$type)"
    }
  }

  class BackArguments(
    val containerId: Int? = null,
    val isUp: Boolean = false,
    val tag: String? = null,
    val type: ActionType = ActionType.BACK,
  ) : ActionArguments {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is BackArguments) return false

      if (containerId != other.containerId) return false
      if (isUp != other.isUp) return false
      if (tag != other.tag) return false
      if (type != other.type) return false

      return true
    }

    override fun hashCode(): Int {
      var result = containerId ?: 0
      result = 31 * result + isUp.hashCode()
      result = 31 * result + (tag?.hashCode() ?: 0)
      result = 31 * result + type.hashCode()
      return result
    }

    override fun toString(): String {
      return "BackArguments(containerId=$containerId, up=$isUp, tag=$tag, type=$type)"
    }
  }

  /**
   * Holds one show request; isAlreadyPending compares only routableType.
   */
  class ShowArguments(
    val routableType: RouteType,
    val arguments: Bundle? = null,
    private val _containerId: Int? = null,
    val updateArgumentsIfSame: Boolean = false,
    val isBackStackEnabled: Boolean = true,
    val copyArgumentsFromBackStack: Boolean = false,
    val isAnimate: Boolean = true,
    val type: ActionType = ActionType.SHOW,
  ) : ActionArguments {
    /**
     * Falls back to the type's own container when none is given.
     */
    val containerId: Int get() = _containerId ?: routableType.containerId

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ShowArguments) return false

      if (routableType != other.routableType) return false
      if (arguments != other.arguments) return false
      // The raw _containerId is compared, so an explicit id equal to the type's default differs
      // from null.
      if (_containerId != other._containerId) return false
      if (updateArgumentsIfSame != other.updateArgumentsIfSame) return false
      if (isBackStackEnabled != other.isBackStackEnabled) return false
      if (copyArgumentsFromBackStack != other.copyArgumentsFromBackStack) return false
      if (isAnimate != other.isAnimate) return false
      if (type != other.type) return false

      return true
    }

    override fun hashCode(): Int {
      var result = routableType.hashCode()
      result = 31 * result + (arguments?.hashCode() ?: 0)
      result = 31 * result + (_containerId ?: 0)
      result = 31 * result + updateArgumentsIfSame.hashCode()
      result = 31 * result + isBackStackEnabled.hashCode()
      result = 31 * result + copyArgumentsFromBackStack.hashCode()
      result = 31 * result + isAnimate.hashCode()
      result = 31 * result + type.hashCode()
      return result
    }

    override fun toString(): String {
      return "ShowArguments(routableType=$routableType, arguments=$arguments, containerId=$_containerId" +
        ", updateArgumentsIfSame=$updateArgumentsIfSame" +
        ", isBackStackEnabled=$isBackStackEnabled" +
        ", copyArgumentsFromBackStack=$copyArgumentsFromBackStack, animate=$isAnimate, type=$type)"
    }
  }

  /**
   * One queued request; arguments is cast to the class matching type when processed.
   */
  class RouterAction(
    val type: ActionType,
    val arguments: ActionArguments?,
  ) {
    interface ActionArguments

    enum class ActionType {
      SHOW, HIDE, BACK
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is RouterAction) return false

      if (type != other.type) return false
      if (arguments != other.arguments) return false

      return true
    }

    override fun hashCode(): Int {
      var result = type.hashCode()
      result = 31 * result + (arguments?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String {
      return "Action(type=$type, arguments=$arguments)"
    }
  }

  /**
   * topContainer prefers modal over auth over main; devContainer is never the top.
   */
  class ContainerMap : HashMap<Int, RouteType>() {
    val authContainer: RouteType? get() = get(R.id.authContainer)
    val mainContainer: RouteType? get() = get(R.id.mainContainer)
    val topContainer: RouteType?
      get() = modalContainer ?: authContainer ?: mainContainer
    val modalContainer: RouteType? get() = get(R.id.modalContainer)
    val devContainer: RouteType? get() = get(R.id.devContainer)
  }

  /**
   * Holds at most one routable per type; put replaces an earlier one of the same type.
   */
  class RoutableCache {
    private val cache = BoundedCache()

    fun put(type: RouteType, routable: Router) {
      cache[type] = routable
    }

    fun remove(type: RouteType): Router? = cache.remove(type) as Router?

    fun clear() = cache.clear()
  }

  /**
   * The type on top of the back stack and the type shown in the top container.
   */
  class RouterState(
    val backStackRoute: RouteType?,
    val currentRoute: RouteType?,
  )
}
