/*
 * Walks an arithmetic sequence of ints from first toward last by step, returning boxed values from
 * next and raw ints from nextInt. nextAvailable and nextValue are the only mutable state. The
 * iterator starts exhausted when step points away from last. Iteration ends only when nextValue
 * equals finalElement, so last must be reached exactly in whole steps.
 */
package ranges;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int step;
    public final int finalElement;
    public boolean nextAvailable;
    public int nextValue;

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public IntProgressionIterator(int first, int last, int step) {
        boolean hasElements;
        this.step = step;
        this.finalElement = last;
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        } else {
            hasElements = false;
        }
        this.nextAvailable = hasElements;
        // When there are no elements, nextValue is set to last, so nextInt lands in the
        // final-element branch and throws NoSuchElementException.
        this.nextValue = hasElements ? first : last;
    }

    public boolean hasNext() {
        return this.nextAvailable;
    }

    @Override // java.util.Iterator
    public Object next() {
        return Integer.valueOf(nextInt());
    }

    public int nextInt() {
        int i = this.nextValue;
        // Example: with first 1, last 7 and step 3, calls return 1, 4 and 7, and the third clears
        // nextAvailable; one more call throws.
        if (i != this.finalElement) {
            this.nextValue = this.step + i;
            return i;
        }
        if (!this.nextAvailable) {
            throw new NoSuchElementException();
        }
        this.nextAvailable = false;
        return i;
    }
}
