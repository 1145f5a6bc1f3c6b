package o;

import org.apache.http.entity.StringEntity;

/**
 * Stand-in for org.apache.http.entity.StringEntity (library: org.apache.httpcomponents:httpcore),
 * the text request entity of the API client. It is the real StringEntity.
 */
public class TextBody extends StringEntity {
    public TextBody(String text, String charset) {
        super(text, charset);
    }
}
