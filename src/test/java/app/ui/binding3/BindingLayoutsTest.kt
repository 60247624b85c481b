/*
 * Inflates each layout through its generated view binding, or inflates a raw layout and binds it,
 * under the light app theme. One view is read from every binding, so a layout that lacks a view or
 * holds the wrong type fails here. The first test covers bindings that inflate for themselves; the
 * second covers row layouts that adapters bind by hand, where the binding name differs from the
 * layout name.
 */
package app.ui.binding3

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding2.TwoButtonDialogBinding
import com.ktzmico.client.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Each binding finds every view it looks up, with the type it casts to, in the layout it is bound to
 * (bind() throws "Missing required view" or a ClassCastException otherwise), under the app theme.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {
    /**
     * Wrapping the application context in the light theme lets layouts that reference theme
     * attributes inflate.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.KtzTheme_Light)
    )
    /**
     * Passing a parent with attachToParent false lets the root's layout parameters be read without
     * adding the view to the parent.
     */
    private val parent = FrameLayout(inflater.context)

    @Test
    fun inflatedLayoutsHoldTheViewsTheirBindingsLookUp() {
        assertNotNull(FragmentCodeBinding.inflate(inflater, parent, false).verifyButton)
        assertNotNull(FragmentIntroFinishBinding.inflate(inflater, parent, false).startTextView)
        assertNotNull(IntroMainBinding.inflate(inflater, parent, false).center)
        assertNotNull(PreferenceButtonBinding.inflate(inflater, parent, false).summaryTextView)
        assertNotNull(PreferenceSpinnerBinding.inflate(inflater, parent, false).shimmerLayout)
        // The lookup reaches through included layouts, so the nested bindings are checked as well.
        assertNotNull(PriceAlertsBinding.inflate(inflater, parent, false).noItemsAndProgressLayout.noItemsLayout.noItemsButton)
        assertNotNull(TwoButtonDialogBinding.inflate(inflater).positiveButton)
        // For these bindings only the root is read, but inflating still runs every required view
        // lookup in bind.
        assertNotNull(ConfirmationDialogContentBinding.inflate(inflater, parent, false).root)
        assertNotNull(MultiChoiceDialogueContentBinding.inflate(inflater, parent, false).root)
        assertNotNull(NumberFilterContentBinding.inflate(inflater, parent, false).root)
        assertNotNull(ProgressDialogBinding.inflate(inflater, parent, false).root)
        assertNotNull(SimpleDialogContentBinding.inflate(inflater, parent, false).root)
        assertNotNull(TransactionDetailsBinding.inflate(inflater, parent, false).root)
        assertNotNull(FragmentOrderBinding.inflate(inflater, parent, false).root)
        assertNotNull(ChartHistoryItemBinding.inflate(inflater, parent, false).root)
        assertNotNull(AddPriceAlertBinding.inflate(inflater, parent, false).root)
        assertNotNull(RenameProfileDialogContentBinding.inflate(inflater, parent, false).root)
        assertNotNull(ReplaceOrderDialogContentBinding.inflate(inflater, parent, false).root)
    }

    @Test
    fun rowLayoutsOfTheAdaptersBindToTheirBindings() {
        fun inflate(layout: Int) = inflater.inflate(layout, parent, false)

        assertNotNull(ItemTitlesBinding.bind(inflate(R.layout.layout_summary_header)).titlesContainer)
        assertNotNull(TotalsBinding.bind(inflate(R.layout.layout_summary_position_footer)).totalValueTextView)
        val transaction = inflate(R.layout.layout_transaction_item)
        val row = SwipeOrderItemBinding.bind(transaction)
        // The transaction row's root is the swipe layout itself, and the swipe-to container is an
        // included layout with its own binding.
        assertSame(transaction, row.swipeLayout)
        assertNotNull(row.swipeToContainer.root)
    }
}
