/*
 * Bit helpers for 32-wide blocks: getIndexAtShift takes the 5-bit slot (0..31) after shifting i
 * right.
 */
package app.vector;

import immutable.VectorList;

public abstract class BitUtils {
    public static final int getIndexAtShift(int i, int i2) {
        return (i >> i2) & 31;
    }

    public static final VectorList getDefaultContext() {
        return SmallVector.Companion.getEmpty();
    }

    public static final int getBlockBase(int i) {
        // Rounds i - 1 down to a multiple of 32; for example, i = 70 gives 69 & -32 = 64.
        return (i - 1) & (-32);
    }
}
