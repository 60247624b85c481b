/*
 * Converts the top-message section of an AtpConfig into the TopMessageConfig that TopMessageMapper
 * looks for.
 */
package app.state2

import app.banner.TopMessageConfig
import app.search.config.Converter
import config.model.AtpConfig

class ConfigMapper : Converter {

    override fun convert(config: AtpConfig) =
        config.topMessage.run {
            TopMessageConfig(commonClosable, roundedCorners, titleCentered)
        }
}
