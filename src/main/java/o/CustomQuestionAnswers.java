package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The answers given so far to the custom questions, one set per question type, in the order they
 * were first added. isSuccess_impl names this holder R$drawable, a name that cannot be used in
 * this package because it is the class-file name of the nested class R.drawable.
 */
public final class CustomQuestionAnswers {
    // Answers of "text" questions.
    public static final Set<getLastHeader> RatingCompat = new LinkedHashSet<>();
    // Answers of "textarea" questions.
    public static final Set<getURI> MediaBrowserCompat$ItemReceiver = new LinkedHashSet<>();
    // Answers of "select" questions.
    public static final Set<headerIterator> MediaSessionCompat$QueueItem = new LinkedHashSet<>();

    private CustomQuestionAnswers() {
    }
}
