package app.data;

import kotlinx.coroutines.flow.Flow;

/**
 * Single method taking no input; each call yields a Flow of the items.
 */
public interface ItemsProvider<T> {
    Flow<T> provideItems();
}
