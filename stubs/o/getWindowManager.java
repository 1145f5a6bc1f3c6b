package o;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatcherMatchResult (library: kotlin-stdlib): the match a java.util.regex.Matcher holds over its input. */
final class getWindowManager implements isChild {
    private final Matcher matcher;
    private final CharSequence input;

    getWindowManager(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
