/*
 * Reports once that the UI is fully drawn: runnable h, under the shared lock, calls
 * reportFullyDrawn only when counter d is zero and flag f is unset, then b sets f and drains the
 * callbacks in g.
 */
package androidx.activity

import java.util.concurrent.Executor

public class FullyDrawnReporter constructor(
  private val executor: Executor,
  private val reportFullyDrawn: () -> Unit
) {
  private val lock: Any = Any()

  private val g: MutableList<() -> Unit> = mutableListOf()

  private val h: Runnable = Runnable {
    synchronized (this.lock) {
      this.e = false
      if (this.d == 0 && !this.f) {
        this.reportFullyDrawn()
        // b takes the same lock again, which JVM monitors allow, and clearing g after the loop
        // means each queued callback runs once.
        this.b()
      }
    }
  }

  private var d: Int = 0

  private var e: Boolean = false

  private var f: Boolean = false

  public fun b() {
    synchronized (this.lock) {
      this.f = true
      for (callback in this.g) {
        callback()
      }
      this.g.clear()
    }
  }

  fun isFullyDrawnReported(): Boolean {
    synchronized (this.lock) {
      return this.f
    }
  }
}
