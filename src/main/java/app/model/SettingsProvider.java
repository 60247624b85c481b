/*
 * Supplies settings as a Kotlin Flow and maps a Server through applyModifier.
 */
package app.model;

import eu.milaren.client.model.uiserver.core.Server;

import kotlinx.coroutines.flow.Flow;

public interface SettingsProvider {

    Flow getSettings();
    Server applyModifier(Server server);
}
