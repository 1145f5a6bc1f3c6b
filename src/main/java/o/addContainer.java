/*
 * Groups values by key in a circular doubly linked list of per-key nodes, with a HashMap for
 * direct lookup. write(key, value) appends a new key's node at the tail.
 * RemoteActionCompatParcelizer(key) moves the key's node to the front and pops one of its values.
 * write() walks back from the tail to pop a value from the least recently fetched key, dropping
 * emptied nodes on the way. Every node linked into the list is also in keyToNode, and the reverse
 * holds too.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A hybrid between a LinkedHashMap and a MultiMap.
 *
 * <p>Provides some ability to remove individual values, and exposes some FIFO information
 * through {@link #write()}.
 *
 * @param <K> The key type.
 * @param <V> The value type.
 */
class addContainer<K extends removeContainerAndCancelIfNecessary, V> {
    /**
     * Sentinel whose next is the front node and whose prev is the tail; with no entries both point
     * back to the sentinel itself.
     */
    private final Node<K, V> head = new Node<>();
    private final Map<K, Node<K, V>> keyToNode = new HashMap<>();

    public void write(K key, V value) {
        Node<K, V> node = keyToNode.get(key);
        if (node == null) {
            node = new Node<>(key);
            linkLast(node);
            keyToNode.put(key, node);
        } else {
            // The existing node keeps its own key, so the duplicate key passed in has
            // RemoteActionCompatParcelizer() called on it instead.
            key.RemoteActionCompatParcelizer();
        }

        node.add(value);
    }

    public V RemoteActionCompatParcelizer(K key) {
        Node<K, V> node = keyToNode.get(key);

        // A missing key still gets an empty node, mapped here and linked first below, so this call
        // returns null for it.
        if (node == null) {
            node = new Node<>(key);
            keyToNode.put(key, node);
        } else {
            key.RemoteActionCompatParcelizer();
        }

        linkFirst(node);

        return node.poll();
    }

    public V write() {
        for (Node<K, V> last = head.prev; !last.equals(head); last = last.prev) {
            // poll takes the newest value in a node, so values within one key come out last-in
            // first-out.
            V removed = last.poll();
            if (removed != null) {
                return removed;
            }

            // Remove empty entries.
            unlink(last);
            keyToNode.remove(last.key);

            // The evicted node's key is no longer held by the map or list, so
            // RemoteActionCompatParcelizer() is called on it here.
            last.key.RemoteActionCompatParcelizer();
        }

        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        for (Node<K, V> current = head.next; !current.equals(head); current = current.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
        }
        if (hadAtLeastOneItem) {
            // Drops the trailing ", ", so keys a and b holding 2 and 1 values print as
            // "GroupedLinkedMap( {a:2}, {b:1} )".
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private void linkFirst(Node<K, V> node) {
        // Unlinking first lets an already linked node move; a fresh node points to itself, so
        // unlinking it changes nothing.
        unlink(node);

        node.prev = head;
        node.next = head.next;

        link(node);
    }

    private void linkLast(Node<K, V> node) {
        unlink(node);

        node.prev = head.prev;
        node.next = head;

        link(node);
    }

    private static <K, V> void link(Node<K, V> node) {
        node.next.prev = node;
        node.prev.next = node;
    }

    private static <K, V> void unlink(Node<K, V> node) {
        node.prev.next = node.next;
        node.next.prev = node.prev;
    }

    static class Node<K, V> {
        final K key;
        private List<V> values;
        Node<K, V> prev = this;
        Node<K, V> next = this;

        Node() {
            this(null);
        }

        Node(K key) {
            this.key = key;
        }

        public V poll() {
            final int valueSize = size();
            if (valueSize > 0) {
                return values.remove(valueSize - 1);
            }
            return null;
        }

        public int size() {
            return values != null ? values.size() : 0;
        }

        public void add(V value) {
            if (values == null) {
                values = new ArrayList<>();
            }
            values.add(value);
        }
    }
}
