package o;

/**
 * P97 funding response tenant extensions ("tenantExtensions"); the reply's extension object, with no fields this program reads.
 */
public class setSubmit_time {
}
