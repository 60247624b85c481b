package icon

import androidx.annotation.DrawableRes

/** The app's icon, which the Lite PIN screen shows. */
interface AppIconProvider {
    @DrawableRes
    fun iconRes(): Int
}

/** This build has no launcher icon of its own, so the system's default application icon stands for it. */
class AppIconProviderImpl : AppIconProvider {
    override fun iconRes(): Int = android.R.mipmap.sym_def_app_icon
}
