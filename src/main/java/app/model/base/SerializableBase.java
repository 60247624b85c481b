/*
 * Empty abstract base that marks all subclasses as Java Serializable.
 */
package app.model.base;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {

}
