package icons

import app.di18.IconResolver
import org.koin.dsl.module

/**
 * Currency icons: the server's icon URLs, else the bundled drawables.
 */
val iconModule = module {
    single { IconResolver(get(), get()) }
}
