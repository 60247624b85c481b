package eu.milaren.tradeplatform.ui.fragments.lannelor

import eu.milaren.client.repo.router.ArgumentsCodec

object LanneLorNavigation : ArgumentsCodec<LanneLorNavigation.Arguments> {

  data class Arguments(
    val initialThemeId: String?
  ) : ArgumentsCodec.Arguments

  /**
   * A value that is not a String yields a null id.
   */
  override fun fromParams(params: ArgumentsCodec.RouteParams): Arguments {
    return Arguments(
      initialThemeId = params.takeParam("initialThemeId", isRequired = true) as? String,
    )
  }

  /**
   * These keys must match the ones read in fromParams.
   */
  override fun buildArgumentList(arguments: Arguments) = listOf(
    "initialThemeId" to arguments.initialThemeId,
  )
}
