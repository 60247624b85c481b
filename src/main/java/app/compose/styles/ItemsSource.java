package app.compose.styles;

import java.util.List;

import z0.n_2;

public interface ItemsSource {
    /**
     * Raw List, so the compiler checks no element type for callers.
     */
    List loadItems(n_2 composer, int flags);
}
