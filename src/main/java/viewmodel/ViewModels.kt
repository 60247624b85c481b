package viewmodel

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/** Koin view models for Java screens, asked for by class (the intro pager): the owner's store keeps it. */
object ViewModels {
    @JvmStatic
    fun <T : ViewModel> lazyViewModel(fragment: Fragment, clazz: Class<T>): Lazy<T> =
        viewmodels.ViewModels.createViewModel(fragment, clazz)

    @JvmStatic
    fun <T : ViewModel> lazyViewModel(activity: ComponentActivity, clazz: Class<T>): Lazy<T> =
        lazy { viewmodels.ViewModels.get(activity, clazz) }
}
