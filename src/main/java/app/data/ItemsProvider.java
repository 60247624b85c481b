package app.data;

import vw.i_2;

/**
 * Single method taking no input; each call yields an i_2.
 */
public interface ItemsProvider {
    i_2 provideItems();
}
