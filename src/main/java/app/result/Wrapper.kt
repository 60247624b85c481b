/*
 * Wraps one nullable value, which it is compared and hashed by.
 */
package app.result

data class Wrapper(val data: Any?)
