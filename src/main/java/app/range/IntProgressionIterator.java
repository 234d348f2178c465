/*
 * Walks an int progression from first toward last by step, and stops after it returns a value
 * equal to last. Only hasMore and nextValue change as values are taken, and next() boxes what
 * nextInt() returns.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker
{
    public final int step;
    public final int end;
    public boolean hasMore;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean hasMore = true;
        // If first is already past last in the step's direction, the iterator starts with hasMore
        // false and nextValue parked at last, so the first nextInt() throws
        // NoSuchElementException.
        if (step > 0 ? first > last : first < last) {
            hasMore = false;
        }
        this.hasMore = hasMore;
        this.nextValue = !hasMore ? last : first;
    }

    public final Object nextObject() {
        return nextInt();
    }

    public final void throwReadOnly()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return nextObject();
    }

    public final int nextInt() {
        int value = this.nextValue;
        // For first 1, last 5, step 2 this returns 1, then 3, then 5; reaching end clears hasMore
        // instead of stepping again.
        if (value != this.end) {
            this.nextValue = this.step + value;
        } else {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final void remove()
    {
        // Removal always fails with UnsupportedOperationException.
        throwReadOnly();
        throw null;
    }
}
