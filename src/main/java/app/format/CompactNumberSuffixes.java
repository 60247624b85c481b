/*
 * Holds a fixed table pairing powers of ten with one-letter suffixes, ordered largest first. A
 * caller scanning in order therefore meets the largest threshold a value reaches first: 2.5e6
 * passes 1e12 and 1e9, then matches M.
 */
package app.format;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

/**
 * Magnitude thresholds paired with their short suffixes, largest first.
 */
public abstract class CompactNumberSuffixes {
    private static final List<Pair<Double, String>> suffixes = CollectionsKt.listOf(
            TuplesKt.to(1e12, "T"),
            TuplesKt.to(1e9, "B"),
            TuplesKt.to(1e6, "M"),
            TuplesKt.to(1e3, "K")
    );

    public static final List<Pair<Double, String>> getSuffixes() {
        return suffixes;
    }
}
