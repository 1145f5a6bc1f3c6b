/*
 * Holds a text result together with a code and a flag; both constructors set these to "0" and
 * false, and only the text can be read back.
 */
package o;

public class withInsideStoreTransactionResult {
    private boolean flag;
    private String code;
    private String text;

    public withInsideStoreTransactionResult() {
        this.code = "0";
        this.flag = false;
    }

    public withInsideStoreTransactionResult(String text) {
        this.code = "0";
        this.flag = false;
        this.text = text;
    }

    public String read() {
        // Returns null when the no-argument constructor was used.
        return text;
    }
}
