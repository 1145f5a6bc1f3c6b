package o;

import androidx.transition.ChangeBounds;

/** Stand-in for androidx.transition.ChangeBounds (library: androidx.transition:transition); it is the real ChangeBounds. */
public class ParseError extends ChangeBounds {
}
