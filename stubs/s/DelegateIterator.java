// Stand-in for the AndroidX collection ArraySet's iterator (renamed copy): walks the wrapped iterator.
package s;

import java.util.Iterator;

public final class DelegateIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public DelegateIterator(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
