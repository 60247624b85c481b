/*
 * Describes a serializable numeric filter made of a comparison kind, a display string and a
 * BigDecimal threshold. matches tests an amount against the threshold with the chosen comparison.
 * FilterComparison resolves its localized title from a string resource through a Context.
 */
package app.ui.trading;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;

import java.io.Serializable;
import java.math.BigDecimal;

public class Filter implements Serializable {

    public enum FilterComparison {
        GREATER_THAN(R.string.filter_title_greater_than),
        EQUALS(R.string.filter_title_equals),
        LESS_THAN(R.string.filter_title_less_than);

        private final int mTitleResource;

        FilterComparison(int titleResource) {
            mTitleResource = titleResource;
        }

        public String getTitle(@NonNull Context context) {

            return context.getString(mTitleResource);
        }
    }

    private final FilterComparison comparison;
    private final String value;
    private final BigDecimal threshold;

    public Filter(FilterComparison comparison, String value, BigDecimal threshold) {
        this.comparison = comparison;
        this.value = value;
        this.threshold = threshold;
    }

    public FilterComparison getComparison() {
        return comparison;
    }

    public String getValue() {
        return value;
    }

    public boolean matches(BigDecimal amount) {
        // A null amount never matches, whatever the comparison.
        if (amount == null) return false;
        // compareTo ignores scale, so under EQUALS an amount of 1.0 matches a threshold of 1.00.
        switch (comparison) {
            case GREATER_THAN:
                return amount.compareTo(threshold) > 0;
            case EQUALS:
                return amount.compareTo(threshold) == 0;
            case LESS_THAN:
                return amount.compareTo(threshold) < 0;
            // Not reached by any of the three constants; it only gives the switch a return for
            // every path.
            default:
                return true;
        }
    }
}
