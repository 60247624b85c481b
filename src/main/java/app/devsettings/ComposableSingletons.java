package app.devsettings;

import h1.ComposableLambdas;

import kotlin.jvm.functions.Function2;

/** Holds the cached composable lambda of the developer sandbox view. */
public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Created once when the class loads. The same key 388330257 is passed to traceEventStart in
    * ComposeLambdaContent.
    */
   public static Function2 lambda1 = ComposableLambdas.composableLambdaInstance(388330257, false, ComposeLambdaContent.INSTANCE);

   public final Function2 getLambda1() {
      return lambda1;
   }
}
