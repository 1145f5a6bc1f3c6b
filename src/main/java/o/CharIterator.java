/*
 * Adapts a primitive char source to Iterator<Character>: subclasses supply nextChar and hasNext,
 * and removal is always rejected.
 */
package o;

import java.util.Iterator;

public abstract class CharIterator implements Iterator<Character> {
    public abstract char nextChar();

    @Override
    public Character next() {
        return nextChar();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
