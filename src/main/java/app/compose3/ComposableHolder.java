package app.compose3;

import h1.c_2;

import kotlin.jvm.functions.Function2;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    /**
     * Built once at class load and shared by every caller of getContent.
     */
    public static Function2 content = c_2.c(-1418785778, false, ComposableContent.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
