/*
 * Holds three immutable display flags for a top message as a ConfigEntry, with value equality so
 * two configs with the same flags compare and hash alike.
 */
package app.banner;

import config.model.ConfigEntry;

public final class TopMessageConfig implements ConfigEntry {

    private final boolean isCommonClosable;
    private final boolean isRoundedCorners;
    private final boolean isTitleCentered;

    public TopMessageConfig(
            boolean isCommonClosable,
            boolean isRoundedCorners,
            boolean isTitleCentered
    ) {
        this.isCommonClosable = isCommonClosable;
        this.isRoundedCorners = isRoundedCorners;
        this.isTitleCentered = isTitleCentered;
    }

    public boolean isCommonClosable() {
        return isCommonClosable;
    }

    public boolean isRoundedCorners() {
        return isRoundedCorners;
    }

    public boolean isTitleCentered() {
        return isTitleCentered;
    }

    /**
     * Compares the flags one by one and returns false at the first mismatch; null fails the
     * instanceof check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopMessageConfig)) {
            return false;
        }
        TopMessageConfig atpTopMessageConfig = (TopMessageConfig) other;
        if (isCommonClosable != atpTopMessageConfig.isCommonClosable) {
            return false;
        }
        if (isRoundedCorners != atpTopMessageConfig.isRoundedCorners) {
            return false;
        }
        if (isTitleCentered != atpTopMessageConfig.isTitleCentered) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the flags with multiplier 31 over Boolean.hashCode, which gives 1231 for true and
        // 1237 for false; with all three true that is (1231*31+1231)*31+1231 = 1222383.
        return ((Boolean.hashCode(isCommonClosable) * 31 + Boolean.hashCode(isRoundedCorners)) * 31 + Boolean.hashCode(isTitleCentered));
    }

    @Override
    public String toString() {
        // The text is labelled AtpTopMessageConfig and lists each flag by name.
        return "AtpTopMessageConfig(isCommonClosable=" + isCommonClosable + ", isRoundedCorners=" + isRoundedCorners + ", "
                + "isTitleCentered=" + isTitleCentered + ')';
    }

}
