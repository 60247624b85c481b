/*
 * Applies mapper to the list item at a given index; a non-Number argument fails the cast.
 */
package app.summary.ui

class ListItemMapper(
    private val mapper: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Any?, Any?> {

    operator fun invoke(index: Int): Any? = mapper.invoke(items[index])

    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
