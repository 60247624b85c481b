/*
 * Maps each reason a position cannot be closed to an Android string resource; getTitleResource
 * returns the stored id, which a caller resolves into display text.
 */
package app.ui.trading;

import com.ktzmico.client.R;

public enum CloseReason {

    MARKET_ORDERS_NOT_ALLOWED_REASON(R.string.close_position_not_allowed_reason_market_orders_not_allowed),
    SHORTING_NOT_ALLOWED_REASON(R.string.close_position_not_allowed_reason_shorting_not_allowed),
    SCHEDULE_BREAK_REASON(R.string.close_position_not_allowed_reason_schedule_break),
    NO_PERMISSION_REASON(R.string.close_position_not_allowed_reason_no_permission),
    CLOSE_ORDER_ALREADY_EXISTS_REASON(R.string.close_position_not_allowed_reason_already_exists),
    UNKNOWN_REASON(R.string.close_position_not_allowed_reason_unknown),
    ;

    /**
     * String resource id fixed per constant by its constructor argument; it holds an id, not the
     * text, so resolve it with Context.getString.
     */
    private final int mTitleResource;

    CloseReason(int titleResource) {
        mTitleResource = titleResource;
    }


    public int getTitleResource() {
        return mTitleResource;
    }
}
