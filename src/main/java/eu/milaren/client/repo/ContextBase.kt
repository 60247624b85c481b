/*
 * Abstract Koin-aware base that keeps an Android Context for subclasses.
 */
package eu.milaren.client.repo

import android.content.Context
import app.koin.KoinBase

abstract class ContextBase(val context: Context) : KoinBase()
