package viewmodels

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.lazyResolveViewModel

/**
 * Koin view models for Java fragments: Koin's Fragment.viewModel() is inline and reified, so Java
 * code asks for the view model by its class here. The view model lives in the fragment's store.
 */
object ViewModels {
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> createViewModel(fragment: Fragment, clazz: Class<T>): Lazy<T> =
        lazyResolveViewModel(
            clazz.kotlin,
            { fragment.viewModelStore },
            extras = { fragment.defaultViewModelCreationExtras },
            scope = fragment.getKoinScope(),
        )

    /** The view model of [fragment]'s parent fragment's store, shared by the parent's child fragments (one screen's parts). */
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> createParentViewModel(fragment: Fragment, clazz: Class<T>): Lazy<T> =
        lazyResolveViewModel(
            clazz.kotlin,
            { fragment.requireParentFragment().viewModelStore },
            extras = { fragment.requireParentFragment().defaultViewModelCreationExtras },
            scope = fragment.getKoinScope(),
        )

    /** The view model of [activity]'s store, shared by the activity's fragments. */
    @JvmStatic
    @OptIn(KoinInternalApi::class)
    fun <T : ViewModel> get(activity: ComponentActivity, clazz: Class<T>): T =
        lazyResolveViewModel(
            clazz.kotlin,
            { activity.viewModelStore },
            extras = { activity.defaultViewModelCreationExtras },
            scope = activity.getKoinScope(),
        ).value
}
