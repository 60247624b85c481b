package eu.milaren.client.ui.fragment.base

import org.koin.android.ext.android.inject
import app.logout.ExceptionProcessUseCase

abstract class BaseDorteDexFragment : BaseFragment {

    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Resolved lazily by Koin on first access, not when the fragment is constructed.
     */
    private val tokenExceptionProcessUseCase: ExceptionProcessUseCase by inject()

    protected fun processException(throwable: Throwable, description: String, tag: String? = null): Boolean {
        // The use case is resolved, but no usable instance is ever available, so processing always fails
        tokenExceptionProcessUseCase
        throw NullPointerException()
    }
}
