/*
 * On activity destruction, clears an InputMethodManager's next-served-view field by reflection
 * when its currently served view is no longer attached to a window. A Cleaner strategy, chosen
 * once in the companion, supplies access to the manager's private fields, and FailedInitialization
 * stands in when that lookup fails. The steps run in order: fetch the object in the mH field,
 * synchronize on it, read the served view, clear the next-served field, then read isActive outside
 * the lock.
 */
package androidx.activity

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.reflect.Field

public class InputMethodLeaksCleaner constructor(
  private val activity: Activity
) : LifecycleEventObserver {
  public override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      Lifecycle.Event.ON_DESTROY -> {
        val inputMethodManager =
            this.activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val strategy = Companion.cleaner
        // A null lock object ends handling before any synchronization or field access happens.
        val handlerHolder = with(strategy) { inputMethodManager.getLock() } ?: return
        var nextServedViewCleared = false
        synchronized(handlerHolder) {
          val servedView = with(strategy) { inputMethodManager.getServedView() } ?: return
          // An attached served view is still in use, so nothing is cleared; this return leaves
          // onStateChanged entirely, skipping the isActive read too.
          if (servedView.isAttachedToWindow) {
            return
          }
          // Records whether the reflective write succeeded, so the isActive read below follows
          // only an actual clear.
          nextServedViewCleared = with(strategy) { inputMethodManager.clearNextServedView() }
        }
        if (nextServedViewCleared) {
          // queried only for its side effect on the manager
          inputMethodManager.isActive
        }
      }
      else -> return
    }
  }

  /**
   * Members are extensions on InputMethodManager, so callers invoke them inside with(strategy) on
   * the manager instance.
   */
  public sealed class Cleaner {
    public abstract fun InputMethodManager.getLock(): Any?

    public abstract fun InputMethodManager.getServedView(): View?

    public abstract fun InputMethodManager.clearNextServedView(): Boolean
  }

  public object FailedInitialization : Cleaner() {
    public override fun InputMethodManager.getLock(): Any? {
      return null
    }

    public override fun InputMethodManager.getServedView(): View? {
      return null
    }

    public override fun InputMethodManager.clearNextServedView(): Boolean {
      return false
    }
  }

  /**
   * The fields must already be accessible, as the companion makes them, or each access falls back
   * to null or false.
   */
  public class ValidCleaner(
    private val hField: Field,
    private val servedViewField: Field,
    private val nextServedViewField: Field
  ) : Cleaner() {
    public override fun InputMethodManager.getLock(): Any? {
      var handlerHolderCached: Any? = null
      try {
        // An IllegalAccessException leaves null, which makes onStateChanged return before locking.
        handlerHolderCached = hField.get(this)
      } catch (illegalAccessException: IllegalAccessException) {
        // ignore
      }
      return handlerHolderCached
    }

    public override fun InputMethodManager.getServedView(): View? {
      var servedView: View? = null
      try {
        // A field value that is not a View is treated like a missing one instead of propagating
        // the cast failure.
        servedView = servedViewField.get(this) as View?
      } catch (illegalAccessException: IllegalAccessException) {
        // ignore
      } catch (exception: ClassCastException) {
      }
      return servedView
    }

    public override fun InputMethodManager.clearNextServedView():
        Boolean {
      try {
        // Writing null drops the manager's next-served-view reference; true tells the caller the
        // write went through.
        nextServedViewField.set(this, null)
        return true
      } catch (illegalAccessException: IllegalAccessException) {
        // ignore
      }
      return false
    }
  }

  public companion object {
    /**
     * The reflective lookup runs once. Any failure, such as a missing field, selects FailedInitialization, whose
     * methods return null or false, making onStateChanged a no-op.
     */
    public val cleaner: Cleaner by lazy {
      val loadedStrategy = runCatching {
        val inputMethodManagerClass = InputMethodManager::class.java
        ValidCleaner(inputMethodManagerClass.getDeclaredField("mH").apply { isAccessible = true },
            inputMethodManagerClass.getDeclaredField("mServedView").apply { isAccessible = true },
            inputMethodManagerClass.getDeclaredField("mNextServedView").apply { isAccessible = true })
      }.getOrNull()
      loadedStrategy ?: FailedInitialization
    }
  }
}
