/*
 * Receives the result of a Call, either an IOException or a Response.
 */
package net.eltaria;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException exception);

    void onResponse(Call call, Response response);
}
