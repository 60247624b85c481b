/*
 * A runtime-retained annotation naming a class through with, which defaults to Codec.class.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialWith {
  Class with() default Codec.class;
}
