/* Stand-in for the runtime's iterator over several iterators, one after another. */
package oracle.adf.share.common.rc.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class CompositeIterator implements Iterator {

    private final Iterator[] parts;
    private int current;

    public CompositeIterator(Iterator[] parts) {
        this.parts = parts;
    }

    public boolean hasNext() {
        while (current < parts.length && !parts[current].hasNext()) {
            current++;
        }
        return current < parts.length;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return parts[current].next();
    }
}
