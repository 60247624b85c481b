package app.model;

import eu.milaren.client.model.uiserver.core.Server;

import vw.i_2;

public interface SettingsProvider {

    /**
     * Both members are abstract, so every provider must supply settings and a Server
     * transformation.
     */
    i_2 getSettings();
    Server applyModifier(Server server);
}
