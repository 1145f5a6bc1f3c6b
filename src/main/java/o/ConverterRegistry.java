/*
 * Picks the most specific converter from a fixed array for a requested class and caches that
 * choice in an open-addressed table keyed by class. getConverter probes the table. On a miss it
 * asks findBest, stores the result in a copied table, and doubles the table when no empty slot
 * would remain. findBest narrows the candidates through remove, which returns a new, smaller
 * registry. It throws when several equally specific converters survive.
 */
package o;

class ConverterRegistry {

    private final pingBinder[] converters;
    /**
     * Lookup cache whose length starts at 16 and only doubles, so masking hashCode with length - 1
     * reaches every slot. Each getConverter call leaves at least one slot empty, which is what
     * ends the probe loops.
     */
    private Entry[] entries;

    static class Entry {

        final Class<?> type;
        final pingBinder converter;

        Entry(Class<?> type, pingBinder converter) {
            this.type = type;
            this.converter = converter;
        }
    }

    ConverterRegistry(pingBinder[] converters) {
        this.converters = converters;
        entries = new Entry[16];
    }

    pingBinder getConverter(Class<?> type) {
        // Open-addressed cache lookup; a null type always starts probing at slot 0.
        Entry[] entries = this.entries;
        // Index of the first empty slot reached. The new entry goes there, so every miss,
        // including a null result, gets cached.
        int cursor = -1;
        int len = entries.length;
            int i, start;
            if (type == null) {
                i = 0;
                for (start = i; i < len; i++) {
                    Entry candidate = entries[start];
                    if (candidate == null) {
                        cursor = start;
                        break;
                    }
                    if (candidate.type == type) {
                        return candidate.converter;
                    }
                    if (++start >= len) {
                        start = 0;
                    }
                }
            } else {
                // Example: with 16 slots, a hashCode of 37 starts at 37 & 15 = 5, then probes 6, 7
                // and onward, wrapping from 15 to 0 through i = -1 and the loop increment.
                start = type.hashCode() & len - 1;
                for (i = start; i < len; i++) {
                    Entry candidate = entries[i];
                    if (candidate == null) {
                        cursor = i;
                        break;
                    }
                    if (candidate.type == type) {
                        return candidate.converter;
                    }
                    if (i + 1 >= len) {
                        i = -1;
                    }
                }
            }
            pingBinder converter = findBest(this, type);
            Entry entry = new Entry(type, converter);
            // A copy is edited and then assigned, so the table held in the field is never changed
            // in place.
            Entry[] newEntries = entries.clone();
        newEntries[cursor] = entry;
        for (i = 0; i < len; i++) {
            if (newEntries[i] == null) {
                this.entries = newEntries;
                return converter;
            }
        }

        // Table is full: double its size and rehash every entry, including the new one.
        Entry[] fullEntries = newEntries;
        int newSize = len << 1;
        newEntries = new Entry[newSize];
        // All old slots are full, so oldEntry is never null. Each entry is re-probed with the
        // doubled mask; for example, hashCode 53 moves from slot 53 & 15 = 5 to slot 53 & 31 = 21.
        for (i = 0; i < len; i++) {
            Entry oldEntry = fullEntries[i];
            Class<?> oldType = oldEntry.type;
            if (oldType == null) {
                int oldStart = 0;
                for (int oldCursor = oldStart; oldCursor < newSize; oldCursor++) {
                    if (newEntries[oldCursor] == null) {
                        newEntries[oldCursor] = oldEntry;
                        break;
                    }
                    if (oldCursor + 1 >= newSize) {
                        oldCursor = -1;
                    }
                }
            } else {
                int oldStart = oldType.hashCode() & newSize - 1;
                for (int oldCursor = oldStart; oldCursor < newSize; oldCursor++) {
                    if (newEntries[oldCursor] == null) {
                        newEntries[oldCursor] = oldEntry;
                        break;
                    }
                    if (oldCursor + 1 >= newSize) {
                        oldCursor = -1;
                    }
                }
            }
        }

        this.entries = newEntries;
        return converter;
    }

    int size() {
        return converters.length;
    }

    /**
     * @param i index of the converter to drop
     * @param reference null, or an array that receives the removed converter at index 0
     * @return a new ConverterRegistry without that converter
     */
    ConverterRegistry remove(int i, pingBinder[] reference) {
        pingBinder[] converters = this.converters;
        int len = converters.length;

        if (i >= len) {
            throw new IndexOutOfBoundsException();
        }

        if (reference != null) {
            reference[0] = converters[i];
        }

        pingBinder[] newConverters = new pingBinder[len - 1];
        for (int cursor = 0, newCursor = 0; cursor < len; cursor++) {

            if (cursor == i) {
                continue;
            }

            newConverters[newCursor++] = converters[cursor];
        }

        return new ConverterRegistry(newConverters);
    }

    private static pingBinder findBest(ConverterRegistry scope, Class<?> type) {
        pingBinder[] converters = scope.converters;
        int len = converters.length;
        int nullLen = len;

        // Scanning from the end keeps the lower, unvisited indices valid after each remove. An
        // exact type match returns at once. A converter is kept if its non-null type is a
        // supertype of the requested class, or has any non-null type when the class is null;
        // otherwise it is dropped.
        for (int i = len; --i >= 0;) {
            pingBinder converter = converters[i];
            Class<?> isNull = converter.write();
            if (isNull == type) {
                return converter;
            } else if (isNull != null && (type == null || isNull.isAssignableFrom(type))) {
                continue;
            }

            scope = scope.remove(i, null);
            converters = scope.converters;
            len = converters.length;
            nullLen = len;
        }

        // No type to match, or no converter left.
        if (type == null || nullLen == 0) {
            return null;
        } else if (nullLen == 1) {
            // Only one converter is left, so that's the one we want.
            return converters[0];
        }
        len = nullLen;
        // Whenever converter j's type is a supertype of, or equal to, converter i's type, j is
        // removed and i is reset near the end of the shrunken array, so less specific converters
        // fall away.
        for (int i = len; --i >= 0;) {
            Class<?> isNull = converters[i].write();

            for (int j = len; --j >= 0;) {
                if (j != i) {
                    if (converters[j].write().isAssignableFrom(isNull)) {
                        scope = scope.remove(j, null);
                        converters = scope.converters;
                        len = converters.length;
                        i = len - 1;
                    }
                }
            }
        }

        if (len == 1) {
            return converters[0];
        }
        // More than one converter is still equally specific, so the message lists each one's class
        // with its write() type.
        StringBuilder error = new StringBuilder();
        error.append("Unable to find best converter for type \"").append(type.getName()).append("\" from remaining set: ");
        for (int i = 0; i < len; i++) {
            pingBinder converter = converters[i];
            Class<?> visitor = converter.write();
            error.append(converter.getClass().getName()).append('[').append(visitor == null ? null : visitor.getName()).append("], ");
        }
        throw new IllegalStateException(error.toString());
    }
}
