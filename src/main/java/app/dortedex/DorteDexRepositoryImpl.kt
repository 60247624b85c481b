/*
 * Declares a DorteDexApi implementation holding an HttpLoggerFactory and no members.
 */
package app.dortedex

import app.dortedex.api.DorteDexApi
import logging.HttpLoggerFactory

class DorteDexRepositoryImpl(private val dorteDexApiFactory: HttpLoggerFactory) : DorteDexApi {


}
