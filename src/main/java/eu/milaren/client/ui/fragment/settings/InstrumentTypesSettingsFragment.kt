/*
 * Shows a settings list of instrument types with a checkbox each; unchecking a type marks it as
 * disabled. The view model observes the types from ValdaRioSource and emits them under screenKey,
 * and updateByState hands them to the adapter. It also seeds the adapter's disabled-id set once
 * from the stored profile settings. Toggles change only that in-memory set, which onStop writes
 * back to the profiles. A checked box means the type's path id is absent from the set.
 */
package eu.milaren.client.ui.fragment.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.ktzmico.client.R
import eu.milaren.client.databinding.FragmentSettingsInstrumentTypesBinding
import eu.milaren.client.model.common.InstrumentType
import eu.milaren.client.ui.fragment.base.DeprecatedMVVMBaseFragment
import eu.milaren.client.ui.fragment.base.FragmentStateViewModel
import eu.milaren.client.ui.fragment.base.RouterBaseModel
import eu.milaren.client.util.loadImageWithOptions
import app.widget.mask.FieldMaskMap
import app.widget.mask.MaskField
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler
import app.instrument4.ValdaRioSource
import org.koin.mp.KoinPlatformTools
import app.subscriptions.ComplexSubscriptions
import toolbar.ToolbarView

class InstrumentTypesSettingsFragment :
    DeprecatedMVVMBaseFragment<InstrumentTypesSettingsFragment.InstrumentTypesViewModel, InstrumentTypesSettingsFragment.InstrumentTypesViewModel.State>(
        R.layout.fragment_settings_instrument_types,
        InstrumentTypesViewModel::class.java
    ) {
    override val logTag: String = TAG
    private val vb by viewBinding { fragment: InstrumentTypesSettingsFragment ->
        FragmentSettingsInstrumentTypesBinding.bind(fragment.requireView())
    }
    private lateinit var adapter: InstrumentTypesAdapter

    override fun updateByState(state: InstrumentTypesViewModel.State, event: FragmentStateViewModel.LifecycleEvent?) {
        super.updateByState(state, event)

        // Items are pushed on every resume and whenever the screen field is set, so a new list
        // from the source replaces the shown rows.
        if (event == FragmentStateViewModel.LifecycleEvent.ON_RESUME || state.isSet(InstrumentTypesViewModel.screenKey)) {
            state.instrumentTypes?.let(adapter::setItems)
        }

        if (event == FragmentStateViewModel.LifecycleEvent.ON_RESUME || state.isSet(ComplexSubscriptions.SubscriptionField.PROFILES)) {
            // Take the stored selection only once, so local edits are not overwritten
            if (adapter.selectedIds == null) {
                // The adapter gets a mutable copy, so for stored {"a"} toggles change the copy and
                // not the profile until onStop. If getSettings() yields null, selectedIds stays
                // null and the check above retries on the next resume or profile update.
                adapter.selectedIds = state.getSettings()?.disabledInstrumentPathOrNodeIds?.toMutableSet()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeLayout()
    }

    private fun initializeLayout() {
        adapter = InstrumentTypesAdapter(requireContext())
        vb.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        vb.recyclerView.adapter = adapter
    }

    override fun onStop() {
        super.onStop()
        // Nothing is saved while selectedIds is still null, so leaving before the profiles arrive
        // keeps the stored list unchanged.
        adapter.selectedIds?.let { ids ->
            preferencesRepository.setProfiles {
                // Clearing before addAll makes the stored set equal the adapter's set, so ids
                // re-enabled on this screen are dropped from the profile.
                it.userSettingsProfile.disabledInstrumentPathOrNodeIds.clear()
                it.userSettingsProfile.disabledInstrumentPathOrNodeIds.addAll(ids)
            }
        }
    }

    override fun showToolbar() {
        super.showToolbar()
        updateToolbar(
            R.string.settings_instrument_types_in_search_title,
            ToolbarView.NavIcon.BACK_ICON
        )
    }

    private inner class InstrumentTypesAdapter(
        private val context: Context
    ) : RecyclerView.Adapter<InstrumentTypesAdapter.InstrumentTypeViewHolder>() {
        private val items = ArrayList<InstrumentType>()

        // Ids of the instrument types that are switched off
        var selectedIds: MutableSet<String>? = null
            set(value) {
                field = value
                // Every row's checkbox is derived from this set, so all rows are rebound when it
                // is replaced.
                notifyDataSetChanged()
            }

        init {
            setHasStableIds(true)
        }

        fun setItems(items: List<InstrumentType>?) {
            this.items.clear()
            if (!items.isNullOrEmpty()) {
                this.items.addAll(items)
            }
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): InstrumentTypeViewHolder =
            InstrumentTypeViewHolder(
                LayoutInflater.from(context).inflate(
                    R.layout.layout_instrument_type_setting_item,
                    parent,
                    false
                )
            )

        override fun getItemCount(): Int = items.size

        /**
         * Row ids come from the hash of nodeId, while the selection is keyed by getPathId().
         */
        override fun getItemId(position: Int): Long = items[position].nodeId.hashCode().toLong()

        override fun onBindViewHolder(holder: InstrumentTypeViewHolder, position: Int) {
            val item = items[position]

            holder.title.text = item.title
            holder.icon.loadImageWithOptions(item.icon)

            // The toggle reads the checkbox state, which was set during this bind, so a click
            // flips what the row currently shows.
            holder.itemView.setOnClickListener { view ->
                setItemChecked(item, !holder.checkbox.isChecked)
            }
            // A type shows as checked unless its path id is in selectedIds, so with a null set
            // every row shows checked.
            holder.checkbox.isChecked = selectedIds?.contains(item.getPathId()) != true
        }

        /**
         * checked = true removes the id (type enabled) and false adds it (type disabled); with a
         * null set neither branch changes anything and the redraw shows the row checked again.
         */
        private fun setItemChecked(item: InstrumentType, checked: Boolean) {
            if (checked) {
                selectedIds?.remove(item.getPathId())
            } else {
                selectedIds?.add(item.getPathId())
            }
            notifyDataSetChanged()
        }

        private inner class InstrumentTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val icon: ImageView = itemView.findViewById(android.R.id.icon)
            val title: TextView = itemView.findViewById(android.R.id.title)
            /**
             * The checkbox ignores taps so that only the row's click listener changes the
             * selection and the box never drifts from selectedIds.
             */
            val checkbox: CheckBox = itemView.findViewById<CheckBox>(android.R.id.checkbox).apply {
                isClickable = false
                background = null
            }
        }
    }

    class InstrumentTypesViewModel : FragmentStateViewModel<InstrumentTypesViewModel.State>(defaultFilter) {

        companion object {
            /**
             * screenKey is a field of this mask map; State passes the map to RouterBaseModel, so
             * emitting under screenKey is what updateByState tests with isSet.
             */
            private val defaultFilter = FieldMaskMap()
            private val defaultCategory = defaultFilter.newField()
            val screen: FieldMaskMap get() = defaultFilter
            val screenKey: MaskField get() = defaultCategory
        }

        private val logTag: String = TAG

        private val interactor by lazy(KoinPlatformTools.defaultLazyMode()) {
            getKoin().get<ValdaRioSource>()
        }

        init {
            // Observation starts at construction and runs in viewModelScope for the view model's
            // lifetime, with errors routed through launchWithErrorHandler.
            loadInstrumentTypes()
        }

        /**
         * A copy gives each emitted state a new instance, while the list and subscriptions are
         * shared by reference.
         */
        override fun transformState(current: State): State = current.copy()

        override fun createInitialState(): State = State()

        override fun onResume() {
            super.onResume()
            // Requesting a PROFILES refresh on resume drives the PROFILES branch in updateByState,
            // which seeds the adapter's selection.
            selectedItem!!.refreshField(ComplexSubscriptions.SubscriptionField.PROFILES)
        }

        private fun loadInstrumentTypes() {
            interactor.observeInstrumentTypes().onEach { types ->
                emitPropertyChange(screenKey, state::instrumentTypes, types)
            }.launchWithErrorHandler(viewModelScope)
        }

        data class State(
            var complex: ComplexSubscriptions? = ComplexSubscriptions(),
            var instrumentTypes: List<InstrumentType>? = null
        ) : RouterBaseModel(InstrumentTypesViewModel.screen) {
            override fun getRouter() = complex
        }
    }

    companion object {
        private val TAG = InstrumentTypesSettingsFragment::class.java.simpleName
    }
}
