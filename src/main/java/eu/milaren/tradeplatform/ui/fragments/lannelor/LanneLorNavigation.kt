/*
 * Maps the route arguments to and from route parameters under the single key initialThemeId.
 */
package eu.milaren.tradeplatform.ui.fragments.lannelor

import eu.milaren.client.repo.router.ArgumentsCodec

object LanneLorNavigation : ArgumentsCodec<LanneLorNavigation.Arguments> {

  data class Arguments(
    val initialThemeId: String?
  ) : ArgumentsCodec.RouteArguments

  override fun fromParams(params: ArgumentsCodec.RouteParams): Arguments {
    // An absent or non-String value yields a null initialThemeId.
    return Arguments(
      initialThemeId = params.takeParam("initialThemeId", remove = true) as? String,
    )
  }

  /**
   * The key is written even when the id is null.
   */
  override fun toPairs(arguments: Arguments) = listOf(
    "initialThemeId" to arguments.initialThemeId,
  )
}
