/*
 * Supplies the body of a cached composable lambda: when Compose cannot skip this group, it renders
 * the developer sandbox screen with its default arguments and wraps the call in trace events while
 * tracing is active. Otherwise it skips to the end of the group. invoke adapts the generic
 * two-argument function call to Content.
 */
package app.devsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import dev.controls.DevSandboxScreenKt;

import z0.Composer;
import z0.ComposerKt;

final class ComposeLambdaContent implements Function2 {
   public static final ComposeLambdaContent INSTANCE = new ComposeLambdaContent();

   public final void Content(Composer $composer, int $changed) {
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(388330257, $changed, -1, "eu.milaren.client.dev.ui.view.main.ComposableSingletons$DeveloperKmpSandboxViewKt.lambda-1.<anonymous> (DeveloperKmpSandboxView.kt:27)");
         }

         DevSandboxScreenKt.DevSandboxScreen(null, null, null, $composer, 0, 7);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Casts the untyped arguments back to Composer and int, so arguments of any other type fail
      // with ClassCastException.
      Content((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
