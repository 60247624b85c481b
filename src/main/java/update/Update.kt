package update

/** An update of a subscribed value: a change carries the new result. */
sealed class Update {
    data class Change<T>(val result: T) : Update()
}
