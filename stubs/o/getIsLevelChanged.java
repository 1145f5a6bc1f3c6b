package o;

/**
 * Stand-in for com.google.zxing.datamatrix.encoder.EncoderContext (library: com.google.zxing:core;
 * package-private there): the state of a Data Matrix high-level encoding — the message, the
 * position in it (MediaBrowserCompat$CustomActionResultReceiver), the codewords written so far, the
 * mode an encoder asked to switch to, and the smallest square symbol that holds the codewords.
 */
final class getIsLevelChanged {
    /** Data capacities of the square ECC 200 symbols, 10x10 to 144x144 (ISO/IEC 16022, table 7). */
    private static final int[] SQUARE_DATA_CAPACITIES = {
            3, 5, 8, 12, 18, 22, 30, 36, 44, 62, 86, 114, 144, 174, 204,
            280, 368, 456, 576, 696, 816, 1050, 1304, 1558
    };

    private final String message;
    private final StringBuilder codewords;
    /** Position of the next character to encode. */
    int MediaBrowserCompat$CustomActionResultReceiver;
    private int newEncoding = -1;
    private SymbolInfo symbolInfo;

    getIsLevelChanged(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    /** getMessage() */
    String write() {
        return message;
    }

    /** getCurrentChar() */
    char RemoteActionCompatParcelizer() {
        return message.charAt(MediaBrowserCompat$CustomActionResultReceiver);
    }

    /** hasMoreCharacters() */
    boolean MediaDescriptionCompat() {
        return MediaBrowserCompat$CustomActionResultReceiver < message.length();
    }

    /** getRemainingCharacters() */
    int MediaBrowserCompat$ItemReceiver() {
        return message.length() - MediaBrowserCompat$CustomActionResultReceiver;
    }

    /** writeCodeword(codeword) */
    void RemoteActionCompatParcelizer(char codeword) {
        codewords.append(codeword);
    }

    /** getCodewordCount() */
    int IconCompatParcelizer() {
        return codewords.length();
    }

    /** getNewEncoding(): the mode asked for, -1 when none. */
    int read() {
        return newEncoding;
    }

    /** signalEncoderChange(mode) */
    void read(int mode) {
        newEncoding = mode;
    }

    /** updateSymbolInfo(): the smallest symbol that holds the codewords written so far. */
    void MediaSessionCompat$ResultReceiverWrapper() {
        int count = IconCompatParcelizer();
        if (symbolInfo != null && count <= symbolInfo.dataCapacity) {
            return;
        }
        for (int capacity : SQUARE_DATA_CAPACITIES) {
            if (count <= capacity) {
                symbolInfo = new SymbolInfo(capacity);
                return;
            }
        }
        throw new IllegalArgumentException("Can't find a symbol arrangement that matches the message. Data codewords: " + count);
    }

    /** getSymbolInfo() */
    SymbolInfo MediaMetadataCompat() {
        return symbolInfo;
    }

    /** Stand-in for com.google.zxing.datamatrix.encoder.SymbolInfo: read() = getDataCapacity(). */
    static final class SymbolInfo {
        private final int dataCapacity;

        SymbolInfo(int dataCapacity) {
            this.dataCapacity = dataCapacity;
        }

        int read() {
            return dataCapacity;
        }
    }
}
