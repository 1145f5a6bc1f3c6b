package o;

import java.io.OutputStream;
import java.nio.charset.Charset;

/** Stand-in for org.apache.http.impl.io.AbstractSessionOutputBuffer (library: httpcore): an output stream with a buffer and a charset taken from the parameters. */
public abstract class setZeroDigit {
    protected OutputStream outstream;
    protected toJavaCurrency buffer;
    protected Charset charset;

    /** init(outstream, buffersize, params) */
    protected void IconCompatParcelizer(OutputStream outstream, int buffersize, setMonetaryDecimalSeparatorString params) {
        if (outstream == null) {
            throw new IllegalArgumentException("Input stream may not be null");
        }
        if (buffersize <= 0) {
            throw new IllegalArgumentException("Buffer size may not be negative or zero");
        }
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        // Unlike httpcore's init, which also sets up transport metrics, only the stream, buffer
        // and charset are set here.
        this.outstream = outstream;
        this.buffer = new toJavaCurrency(buffersize);
        Object name = params.getParameter("http.protocol.element-charset");
        this.charset = Charset.forName(name != null ? (String) name : "US-ASCII");
    }
}
