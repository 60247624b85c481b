/*
 * Binds the trade screen: an AtpFrameLayout root and many descendant views. They include account,
 * environment, free-money and message texts, a tab layout, price and second-price inputs,
 * quantity-and-duration, sl and tp layouts, estimate key-value rows, several containers, a
 * divider, a guideline, a progress bar and a click-trade compose view. bind resolves every child
 * by id below the root, each lookup nested inside the previous success, and builds the binding
 * only when all are present. On the first null it leaves the labeled block with id still set to
 * the failing lookup, so the exception names exactly that view. inflate inflates detached,
 * optionally attaches the view to parent and binds the new view.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.Divider;
import eu.milaren.client.ui.view.common.KeyValueView;
import eu.milaren.client.ui.view.trade.TextInputAndSpinnerLayout;
import eu.milaren.tradeplatform.ui.views.AtpFrameLayout;
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText;
import eu.milaren.tradeplatform.ui.views.ClickTradeComposeView;

/**
 * Final, with public final view fields; callers read views directly, and the only ways to get an
 * instance are bind and inflate.
 */
public final class TradeFragmentBinding implements ViewBinding {
    /**
     * Typed as AtpFrameLayout because bind casts the root to that class; rootFrame holds the same
     * object.
     */
    @NonNull
    private final AtpFrameLayout root;
    /**
     * Resolved from R.id.account_id_text_view; as the first lookup, its absence is reported before
     * anything else is checked.
     */
    @NonNull
    public final TextView accountIdTextView;
    /**
     * Resolved from R.id.account_id_title_text_view; looked up from the root independently of
     * accountIdTextView.
     */
    @NonNull
    public final TextView accountIdTitleTextView;
    /**
     * Resolved from R.id.all_except_progress_bar_container.
     */
    @NonNull
    public final LinearLayout allExceptProgressBarContainer;
    /**
     * Resolved from R.id.click_trade_view; this class only finds and stores it and sets no content
     * on it.
     */
    @NonNull
    public final ClickTradeComposeView clickTradeView;
    /**
     * Resolved from R.id.environment_text_view.
     */
    @NonNull
    public final TextView environmentTextView;
    /**
     * Resolved from R.id.estimate_fee_key_value_view; like the other three estimate rows, it is
     * searched from the root, not from estimatesContainer.
     */
    @NonNull
    public final KeyValueView estimateFeeKeyValueView;
    /**
     * Resolved from R.id.estimate_margin_delta_key_value_view; checked before the margin row,
     * because lookups follow alphabetical field order.
     */
    @NonNull
    public final KeyValueView estimateMarginDeltaKeyValueView;
    /**
     * Resolved from R.id.estimate_margin_key_value_view.
     */
    @NonNull
    public final KeyValueView estimateMarginKeyValueView;
    /**
     * Resolved from R.id.estimate_value_key_value_view.
     */
    @NonNull
    public final KeyValueView estimateValueKeyValueView;
    /**
     * Resolved from R.id.estimates_container; it is checked after the four rows, so a missing
     * container is reported only when all four rows exist.
     */
    @NonNull
    public final LinearLayout estimatesContainer;
    /**
     * Resolved from R.id.expanderView, a camelCase id among mostly snake_case ones; keep both
     * spellings in step when renaming.
     */
    @NonNull
    public final ImageView expanderView;
    /**
     * Resolved from R.id.free_money_text_view.
     */
    @NonNull
    public final TextView freeMoneyTextView;
    /**
     * Resolved from R.id.free_money_title_text_view.
     */
    @NonNull
    public final TextView freeMoneyTitleTextView;
    /**
     * Resolved from R.id.guideline; a Guideline is a view and is located like the rest, so the
     * layout must contain it for bind to succeed.
     */
    @NonNull
    public final Guideline guideline;
    /**
     * Resolved from R.id.header_container.
     */
    @NonNull
    public final ConstraintLayout headerContainer;
    /**
     * Resolved from R.id.main_fields_container.
     */
    @NonNull
    public final LinearLayout mainFieldsContainer;
    /**
     * Resolved from R.id.message_text_view.
     */
    @NonNull
    public final TextView messageTextView;
    /**
     * Resolved from R.id.price_edit_text; found directly from the root, not through
     * priceInputLayout, and checked before it.
     */
    @NonNull
    public final AtpTextInputEditText priceEditText;
    /**
     * Resolved from R.id.price_input_layout.
     */
    @NonNull
    public final TextInputLayout priceInputLayout;
    /**
     * Resolved from R.id.price_input_layouts_container.
     */
    @NonNull
    public final LinearLayout priceInputLayoutsContainer;
    /**
     * Resolved from the app id R.id.progressBar, unlike the summary binding, which uses the
     * framework progress id.
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Resolved from R.id.quantity_and_duration_layout; it shares the TextInputAndSpinnerLayout
     * type with slLayout and tpLayout, so only the id tells the three apart.
     */
    @NonNull
    public final TextInputAndSpinnerLayout quantityAndDurationLayout;
    /**
     * Resolved from R.id.quantity_price_duration_estimate_container; its check is the last one
     * before the root cast.
     */
    @NonNull
    public final ConstraintLayout quantityPriceDurationEstimateContainer;
    /**
     * The same object as root, taken by cast during bind rather than by lookup.
     */
    @NonNull
    public final AtpFrameLayout rootFrame;
    /**
     * Resolved from R.id.scrollDivider, another camelCase id.
     */
    @NonNull
    public final Divider scrollDivider;
    /**
     * Resolved from R.id.scroll_view; a descendant, not the root.
     */
    @NonNull
    public final ScrollView scrollView;
    /**
     * Resolved from R.id.scroll_view_content_container.
     */
    @NonNull
    public final FrameLayout scrollViewContentContainer;
    /**
     * Resolved from R.id.second_price_edit_text; required just like the first price field.
     */
    @NonNull
    public final AtpTextInputEditText secondPriceEditText;
    /**
     * Resolved from R.id.second_price_input_layout.
     */
    @NonNull
    public final TextInputLayout secondPriceInputLayout;
    /**
     * Resolved from R.id.sl_layout.
     */
    @NonNull
    public final TextInputAndSpinnerLayout slLayout;
    /**
     * Resolved from R.id.tab_layout.
     */
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Resolved from R.id.tab_layout_container.
     */
    @NonNull
    public final LinearLayout tabLayoutContainer;
    /**
     * Resolved from R.id.tp_layout; as the final lookup, the binding is created only after it
     * succeeds.
     */
    @NonNull
    public final TextInputAndSpinnerLayout tpLayout;

    /**
     * Private and called only from bind after every reference has been checked, so it stores the
     * values without validation. Arguments must stay in the same order as at the call site,
     * because many parameters share a type and a swap would still compile.
     */
    private TradeFragmentBinding(@NonNull AtpFrameLayout rootView,
        @NonNull TextView accountIdTextView, @NonNull TextView accountIdTitleTextView,
        @NonNull LinearLayout allExceptProgressBarContainer,
        @NonNull ClickTradeComposeView clickTradeView, @NonNull TextView environmentTextView,
        @NonNull KeyValueView estimateFeeKeyValueView,
        @NonNull KeyValueView estimateMarginDeltaKeyValueView,
        @NonNull KeyValueView estimateMarginKeyValueView,
        @NonNull KeyValueView estimateValueKeyValueView,
        @NonNull LinearLayout estimatesContainer, @NonNull ImageView expanderView,
        @NonNull TextView freeMoneyTextView, @NonNull TextView freeMoneyTitleTextView,
        @NonNull Guideline guideline,
        @NonNull ConstraintLayout headerContainer,
        @NonNull LinearLayout mainFieldsContainer, @NonNull TextView messageTextView,
        @NonNull AtpTextInputEditText priceEditText,
        @NonNull TextInputLayout priceInputLayout,
        @NonNull LinearLayout priceInputLayoutsContainer, @NonNull ProgressBar progressBar,
        @NonNull TextInputAndSpinnerLayout quantityAndDurationLayout,
        @NonNull ConstraintLayout quantityPriceDurationEstimateContainer,
        @NonNull AtpFrameLayout rootFrame, @NonNull Divider scrollDivider,
        @NonNull ScrollView scrollView,
        @NonNull FrameLayout scrollViewContentContainer,
        @NonNull AtpTextInputEditText secondPriceEditText,
        @NonNull TextInputLayout secondPriceInputLayout,
        @NonNull TextInputAndSpinnerLayout slLayout, @NonNull TabLayout tabLayout,
        @NonNull LinearLayout tabLayoutContainer, @NonNull TextInputAndSpinnerLayout tpLayout) {
        this.root = rootView;
        this.accountIdTextView = accountIdTextView;
        this.accountIdTitleTextView = accountIdTitleTextView;
        this.allExceptProgressBarContainer = allExceptProgressBarContainer;
        this.clickTradeView = clickTradeView;
        this.environmentTextView = environmentTextView;
        this.estimateFeeKeyValueView = estimateFeeKeyValueView;
        this.estimateMarginDeltaKeyValueView = estimateMarginDeltaKeyValueView;
        this.estimateMarginKeyValueView = estimateMarginKeyValueView;
        this.estimateValueKeyValueView = estimateValueKeyValueView;
        this.estimatesContainer = estimatesContainer;
        this.expanderView = expanderView;
        this.freeMoneyTextView = freeMoneyTextView;
        this.freeMoneyTitleTextView = freeMoneyTitleTextView;
        this.guideline = guideline;
        this.headerContainer = headerContainer;
        this.mainFieldsContainer = mainFieldsContainer;
        this.messageTextView = messageTextView;
        this.priceEditText = priceEditText;
        this.priceInputLayout = priceInputLayout;
        this.priceInputLayoutsContainer = priceInputLayoutsContainer;
        this.progressBar = progressBar;
        this.quantityAndDurationLayout = quantityAndDurationLayout;
        this.quantityPriceDurationEstimateContainer = quantityPriceDurationEstimateContainer;
        this.rootFrame = rootFrame;
        this.scrollDivider = scrollDivider;
        this.scrollView = scrollView;
        this.scrollViewContentContainer = scrollViewContentContainer;
        this.secondPriceEditText = secondPriceEditText;
        this.secondPriceInputLayout = secondPriceInputLayout;
        this.slLayout = slLayout;
        this.tabLayout = tabLayout;
        this.tabLayoutContainer = tabLayoutContainer;
        this.tpLayout = tpLayout;
    }

    /**
     * Narrows ViewBinding's View return type to AtpFrameLayout, so callers get the concrete root
     * without casting.
     */
    @Override
    @NonNull
    public AtpFrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static TradeFragmentBinding bind(@NonNull View rootView) {
        // Rewritten before every lookup and never after, so at the throw it holds the id of the
        // first view that came back null.
        int id;
        missingId: {
            // Lookups run in alphabetical order of field names, not layout order, and only the
            // first missing view in that order is reported; for example, with both tab_layout and
            // tp_layout absent, the message names tab_layout.
            id = R.id.account_id_text_view;
            // findChildViewById is generic, so this assignment casts the result; a view with the
            // right id but the wrong class throws ClassCastException here instead of producing the
            // missing-view message.
            TextView accountIdTextView = ViewBindings.findChildViewById(rootView, id);
            if (accountIdTextView != null) {
                id = R.id.account_id_title_text_view;
                TextView accountIdTitleTextView = ViewBindings.findChildViewById(rootView, id);
                if (accountIdTitleTextView != null) {
                    id = R.id.all_except_progress_bar_container;
                    LinearLayout allExceptProgressBarContainer = ViewBindings.findChildViewById(rootView, id);
                    if (allExceptProgressBarContainer != null) {
                        id = R.id.click_trade_view;
                        // The same implicit cast applies to the compose view type, so the view
                        // under this id must be a ClickTradeComposeView.
                        ClickTradeComposeView clickTradeView = ViewBindings.findChildViewById(rootView, id);
                        if (clickTradeView != null) {
                            id = R.id.environment_text_view;
                            TextView environmentTextView = ViewBindings.findChildViewById(rootView, id);
                            if (environmentTextView != null) {
                                id = R.id.estimate_fee_key_value_view;
                                KeyValueView estimateFeeKeyValueView = ViewBindings.findChildViewById(rootView, id);
                                if (estimateFeeKeyValueView != null) {
                                    id = R.id.estimate_margin_delta_key_value_view;
                                    KeyValueView estimateMarginDeltaKeyValueView = ViewBindings.findChildViewById(rootView, id);
                                    if (estimateMarginDeltaKeyValueView != null) {
                                        id = R.id.estimate_margin_key_value_view;
                                        KeyValueView estimateMarginKeyValueView = ViewBindings.findChildViewById(rootView, id);
                                        if (estimateMarginKeyValueView != null) {
                                            id = R.id.estimate_value_key_value_view;
                                            KeyValueView estimateValueKeyValueView = ViewBindings.findChildViewById(rootView, id);
                                            if (estimateValueKeyValueView != null) {
                                                id = R.id.estimates_container;
                                                // Looked up after the four rows it is named for, so
                                                // a layout that lacks both a row and this container
                                                // reports the row.
                                                LinearLayout estimatesContainer = ViewBindings.findChildViewById(rootView, id);
                                                if (estimatesContainer != null) {
                                                    id = R.id.expanderView;
                                                    ImageView expanderView = ViewBindings.findChildViewById(rootView, id);
                                                    if (expanderView != null) {
                                                        id = R.id.free_money_text_view;
                                                        TextView freeMoneyTextView = ViewBindings.findChildViewById(rootView, id);
                                                        if (freeMoneyTextView != null) {
                                                            id = R.id.free_money_title_text_view;
                                                            TextView freeMoneyTitleTextView = ViewBindings.findChildViewById(rootView, id);
                                                            if (freeMoneyTitleTextView != null) {
                                                                id = R.id.guideline;
                                                                // A Guideline goes through the same lookup and null
                                                                // check, so removing it from the layout makes bind
                                                                // fail.
                                                                Guideline guideline = ViewBindings.findChildViewById(rootView, id);
                                                                if (guideline != null) {
                                                                    id = R.id.header_container;
                                                                    ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
                                                                    if (headerContainer != null) {
                                                                        id = R.id.main_fields_container;
                                                                        LinearLayout mainFieldsContainer = ViewBindings.findChildViewById(rootView, id);
                                                                        if (mainFieldsContainer != null) {
                                                                            id = R.id.message_text_view;
                                                                            TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
                                                                            if (messageTextView != null) {
                                                                                id = R.id.price_edit_text;
                                                                                // The implicit cast here requires an
                                                                                // AtpTextInputEditText, not just any EditText, under
                                                                                // this id.
                                                                                AtpTextInputEditText priceEditText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (priceEditText != null) {
                                                                                    id = R.id.price_input_layout;
                                                                                    TextInputLayout priceInputLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (priceInputLayout != null) {
                                                                                        id = R.id.price_input_layouts_container;
                                                                                        LinearLayout priceInputLayoutsContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (priceInputLayoutsContainer != null) {
                                                                                            id = R.id.progressBar;
                                                                                            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (progressBar != null) {
                                                                                                id = R.id.quantity_and_duration_layout;
                                                                                                TextInputAndSpinnerLayout quantityAndDurationLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (quantityAndDurationLayout != null) {
                                                                                                    id = R.id.quantity_price_duration_estimate_container;
                                                                                                    ConstraintLayout quantityPriceDurationEstimateContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (quantityPriceDurationEstimateContainer != null) {
                                                                                                        // The root cast sits between lookups; a root that is
                                                                                                        // not an AtpFrameLayout throws ClassCastException
                                                                                                        // here, but only if every earlier view was found.
                                                                                                        AtpFrameLayout rootFrame = (AtpFrameLayout) rootView;
                                                                                                        id = R.id.scrollDivider;
                                                                                                        Divider scrollDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (scrollDivider != null) {
                                                                                                            id = R.id.scroll_view;
                                                                                                            // Searched below the root, so a ScrollView used as
                                                                                                            // the root itself would not satisfy this lookup.
                                                                                                            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (scrollView != null) {
                                                                                                                id = R.id.scroll_view_content_container;
                                                                                                                FrameLayout scrollViewContentContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (scrollViewContentContainer != null) {
                                                                                                                    id = R.id.second_price_edit_text;
                                                                                                                    AtpTextInputEditText secondPriceEditText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (secondPriceEditText != null) {
                                                                                                                        id = R.id.second_price_input_layout;
                                                                                                                        TextInputLayout secondPriceInputLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (secondPriceInputLayout != null) {
                                                                                                                            id = R.id.sl_layout;
                                                                                                                            // slLayout, tpLayout and quantityAndDurationLayout
                                                                                                                            // share one type, so a swapped id in the layout
                                                                                                                            // still binds and only the id values keep them
                                                                                                                            // apart.
                                                                                                                            TextInputAndSpinnerLayout slLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (slLayout != null) {
                                                                                                                                id = R.id.tab_layout;
                                                                                                                                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (tabLayout != null) {
                                                                                                                                    id = R.id.tab_layout_container;
                                                                                                                                    LinearLayout tabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (tabLayoutContainer != null) {
                                                                                                                                        id = R.id.tp_layout;
                                                                                                                                        TextInputAndSpinnerLayout tpLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (tpLayout != null) {
                                                                                                                                            // Every lookup succeeded; the root is cast again for
                                                                                                                                            // the root field, giving the same object as
                                                                                                                                            // rootFrame.
                                                                                                                                            return new TradeFragmentBinding((AtpFrameLayout) rootView, accountIdTextView, accountIdTitleTextView, allExceptProgressBarContainer, clickTradeView, environmentTextView, estimateFeeKeyValueView, estimateMarginDeltaKeyValueView, estimateMarginKeyValueView, estimateValueKeyValueView, estimatesContainer, expanderView, freeMoneyTextView, freeMoneyTitleTextView, guideline, headerContainer, mainFieldsContainer, messageTextView, priceEditText, priceInputLayout, priceInputLayoutsContainer, progressBar, quantityAndDurationLayout, quantityPriceDurationEstimateContainer, rootFrame, scrollDivider, scrollView, scrollViewContentContainer, secondPriceEditText, secondPriceInputLayout, slLayout, tabLayout, tabLayoutContainer, tpLayout);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any failed check above falls through the closing braces to here, and leaving the
            // labeled block runs the throw.
            break missingId;
        }
        // getResourceName gives the package:type/entry form; for example, a missing tp_layout
        // yields a message ending in ":id/tp_layout".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so code that catches a missing-view failure
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TradeFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means parent only supplies layout params; the view joins parent
        // through addView when requested, and bind always receives the new view, never parent.
        View root = inflater.inflate(R.layout.fragment_trade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
