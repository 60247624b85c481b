/*
 * Declares read accessors for a repeated list of ThemeList.Theme values: one element by index, the
 * count, and the full list.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface ThemeListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    ThemeList.Theme getThemes(int index);

    int getThemesCount();

    List<ThemeList.Theme> getThemesList();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
