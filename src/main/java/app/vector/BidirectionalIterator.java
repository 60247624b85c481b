/*
 * Iterates a one-element list both ways: the base gets size 1, and next or previous moves the
 * index by one and returns the single stored value.
 */
package app.vector;

public final class BidirectionalIterator extends BaseListIterator {
    private final Object value;

    public BidirectionalIterator(Object value, int index) {
        super(index, 1);
        this.value = value;
    }

    @Override
    public Object next() {
        ensureHasNext();
        setIndex(getIndex() + 1);
        return value;
    }

    @Override
    public Object previous() {
        ensureHasPrevious();
        setIndex(getIndex() - 1);
        return value;
    }
}
