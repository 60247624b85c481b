/*
 * Holds a back gesture's touch position, progress and swipe edge, given directly or built from a
 * platform BackEvent through a_2, and prints all four in toString.
 */
package androidx.activity

import android.window.BackEvent

class BackEventCompat constructor(
  private val touchX: Float,
  private val touchY: Float,
  val progress: Float,
  val swipeEdge: Int
) {
  public constructor(backEvent: BackEvent) : this(a_2.d(backEvent), a_2.e(backEvent),
      a_2.b(backEvent), a_2.c(backEvent))

  override fun toString(): String {
    return "BackEventCompat{touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" +
        this.progress + ", swipeEdge=" + this.swipeEdge + "}"
  }

  companion object
}
