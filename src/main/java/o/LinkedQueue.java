/*
 * A singly linked FIFO queue: add appends a node at the tail, and poll or remove unlink the head,
 * so elements leave in insertion order. Every operation shares head, tail and size, and a null
 * head marks the queue as empty. Only the core Queue operations and the no-argument toArray work;
 * the bulk, search and iteration methods throw UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class LinkedQueue<T> implements Queue<T> {
    private Node<T> head;
    private int size;
    private Node<T> tail;

    public LinkedQueue() {
        this.clear();
        // clear() resets head, tail and size; size is also zeroed here.
        this.size = 0;
    }

    public boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        this.head = (this.tail = null);
        this.size = 0;
    }

    public boolean contains(final Object o) {
        throw new UnsupportedOperationException();
    }

    public boolean containsAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        // Emptiness depends on head alone. After the last element is removed, tail still points at
        // the removed node. That is harmless, because add checks isEmpty before it uses tail.
        return this.head == null;
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public boolean remove(final Object o) {
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        return this.size;
    }

    public Object[] toArray() {
        final Object[] array = new Object[this.size];
        Node<T> node = this.head;
        // The loop relies on size matching the node count. For example, with three queued items it
        // copies the values from head to tail into indices 0, 1 and 2.
        for (int i = 0; i < this.size; ++i) {
            array[i] = node.value;
            node = node.next;
        }
        return array;
    }

    public Object[] toArray(final Object[] array) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(final T t) {
        final Node<T> node = new Node<>();
        node.value = t;
        if (this.isEmpty()) {
            final Node<T> head = node;
            this.tail = head;
            this.head = head;
            ++this.size;
            return true;
        }
        // Otherwise link the node after the current tail and advance tail, which makes each append
        // constant time.
        this.tail.next = node;
        this.tail = this.tail.next;
        ++this.size;
        return true;
    }

    @Override
    public T element() {
        if (this.isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.head.value;
    }

    @Override
    public boolean offer(final T t) {
        return this.add(t);
    }

    @Override
    public T peek() {
        // On an empty queue, peek and poll return null while element and remove throw
        // NoSuchElementException. So a queued null value looks the same as an empty queue to peek
        // and poll.
        if (this.isEmpty()) {
            return null;
        }
        return this.head.value;
    }

    @Override
    public T poll() {
        if (this.isEmpty()) {
            return null;
        }
        return this.removeHead();
    }

    @Override
    public T remove() {
        if (this.isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.removeHead();
    }

    private T removeHead() {
        final Node<T> head = this.head;
        this.head = head.next;
        // Unlinking the old head detaches it from the chain. Callers must check isEmpty first,
        // because head is dereferenced without a check.
        head.next = null;
        --this.size;
        return head.value;
    }

    class Node<T> {
        public Node<T> next;
        public T value;

        private Node() {
        }
    }
}
