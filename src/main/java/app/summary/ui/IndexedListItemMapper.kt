/*
 * Maps a list position to a value by applying mapper to the item at that position.
 */
package app.summary.ui

class IndexedListItemMapper(
    private val mapper: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Any?, Any?> {

    operator fun invoke(index: Int): Any? = mapper.invoke(items[index])

    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
