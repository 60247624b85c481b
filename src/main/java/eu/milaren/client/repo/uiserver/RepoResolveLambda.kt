/*
 * When invoked, resolves a ProfileRepository from Koin using the stored qualifier and the optional
 * parameters.
 */
package eu.milaren.client.repo.uiserver

import eu.milaren.client.repo.ProfileRepository
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class RepoResolveLambda(
    private val koinComponent: KoinComponent,
    private val key: Qualifier,
    private val params: ParametersDefinition?
) : Function0<ProfileRepository?> {
    override fun invoke(): ProfileRepository? {
        // Looks the repository up again on every invoke rather than caching it.
        return koinComponent.getKoin().get(ProfileRepository::class, key, params)
    }
}
