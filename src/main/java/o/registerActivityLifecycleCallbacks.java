/*
 * Regex and flag helpers in which each public entry point forwards to a private method. A Matcher
 * becomes an isChild result, or null when there is no match. A MatchResult, or one of its groups,
 * becomes an openNativeFileDescriptor range from start and end. An iterable of getPropertyName
 * values becomes one bitwise-OR int.
 */
package o;

import java.util.Iterator;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class registerActivityLifecycleCallbacks {
    public static final isChild IconCompatParcelizer(Matcher matcher, int startIndex, CharSequence input) {
        return findFrom(matcher, startIndex, input);
    }

    public static final int RemoteActionCompatParcelizer(Iterable receiver) {
        return orFlags(receiver);
    }

    public static final openNativeFileDescriptor read(MatchResult receiver) {
        return rangeOf(receiver);
    }

    public static final isChild write(Matcher matcher, CharSequence input) {
        return matchesWhole(matcher, input);
    }

    public static final openNativeFileDescriptor write(MatchResult matchResult, int groupIndex) {
        return groupRangeOf(matchResult, groupIndex);
    }

    private static final int orFlags(Iterable<? extends getPropertyName> iterable) {
        // Starting at 0 means an empty iterable yields 0. For example, values 1, 4 and 4 give 5,
        // since OR ignores repeats.
        int result = 0;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            result |= ((getPropertyName) iterator.next()).getValue();
        }
        return result;
    }

    private static final isChild findFrom(Matcher matcher, int startIndex, CharSequence input) {
        // find(startIndex) resets the matcher and searches from that index; a miss yields null
        // rather than an empty result.
        if (!matcher.find(startIndex)) {
            return null;
        }
        return new getWindowManager(matcher, input);
    }

    private static final isChild matchesWhole(Matcher matcher, CharSequence input) {
        // Unlike find, matches succeeds only when the whole input matches the pattern.
        if (!matcher.matches()) {
            return null;
        }
        return new getWindowManager(matcher, input);
    }

    private static final openNativeFileDescriptor rangeOf(MatchResult result) {
        // end is one past the last matched character, as in MatchResult. For example, "ab" found
        // at index 2 passes 2 and 4.
        return openDirectByteBuffer.RemoteActionCompatParcelizer(result.start(), result.end());
    }

    private static final openNativeFileDescriptor groupRangeOf(MatchResult result, int groupIndex) {
        // A group that took no part in the match reports -1 for start and end, so -1 and -1 are
        // passed on.
        return openDirectByteBuffer.RemoteActionCompatParcelizer(result.start(groupIndex), result.end(groupIndex));
    }
}
