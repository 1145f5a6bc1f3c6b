package o;

import com.bumptech.glide.util.MarkEnforcingInputStream;

import java.io.InputStream;

/**
 * Stand-in for com.bumptech.glide.util.MarkEnforcingInputStream (library:
 * com.github.bumptech.glide:glide): a stream that reads no further than its mark limit; it is the
 * real class.
 */
public class setElevation extends MarkEnforcingInputStream {
    public setElevation(InputStream in) {
        super(in);
    }
}
