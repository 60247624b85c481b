/*
 * Contract for deciding from scale and offset values whether something has changed.
 */
package chart.element;

public interface ChangeTracker {

    boolean hasChanged(int scaleX, int scaleY, int offsetX, int offsetY);

}
