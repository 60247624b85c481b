/*
 * Lets an event supply its parameters as one untyped map.
 */
package analytics2;

import java.util.Map;

public interface EventParams {
    
    Map getParams();
}
