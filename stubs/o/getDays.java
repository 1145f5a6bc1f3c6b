package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the PerimeterX SDK's internal hash helper (com.perimeterx.msdk internal, PerimeterX
 * Android SDK, not served by any registry): IconCompatParcelizer(text) = the SHA-1 of the text's
 * UTF-8 bytes in lower-case hex.
 */
public final class getDays {
    private getDays() {
    }

    public static String IconCompatParcelizer(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
