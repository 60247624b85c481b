/*
 * Pairs a response with a throwable, both kept private.
 */
package ktor.util

import lv.c_2

class FailedResponse(private val response: c_2, private val cause: Throwable)
