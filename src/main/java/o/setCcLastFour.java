/*
 * Splitter step that finds the next character the holder's matcher accepts and treats that match
 * as one character wide.
 */
package o;

final class setCcLastFour extends setPaymentTokenType {
    final setPaymentMethodType IconCompatParcelizer;

    setCcLastFour(setPaymentMethodType holder, setTokenLastFour splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.IconCompatParcelizer = holder;
    }

    @Override
    final int write(int i) {
        // Scans from i to the end and returns the first accepted index, or -1 if none is left; on
        // "ab,c" with a comma matcher and i = 0 it returns 2.
        getPaymentMethodType matcher = this.IconCompatParcelizer.read;
        CharSequence charSequence = this.write;
        int length = charSequence.length();
        setCreditCardType.RemoteActionCompatParcelizer(i, length, "index");
        while (i < length) {
            if (matcher.read(charSequence.charAt(i))) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    final int read(int i) {
        // Resumes just past the one-character match, so a match at 2 starts the next piece at 3.
        return i + 1;
    }
}
