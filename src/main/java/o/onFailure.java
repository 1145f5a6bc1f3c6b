package o;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Coupon shown by CouponAdapter: image, title, code and the amounts with their expiry dates.
 */
public class onFailure {
    private final Bitmap image;
    private final String title;
    private final String code;
    private final List<setRequiresPhoneNumber> amounts;

    public onFailure(Bitmap image, String title, String code, List<setRequiresPhoneNumber> amounts) {
        this.image = image;
        this.title = title;
        this.code = code;
        this.amounts = amounts;
    }

    /** The image. */
    public Bitmap RemoteActionCompatParcelizer() {
        return image;
    }

    /** The title. */
    public String read() {
        return title;
    }

    /** The code. */
    public String IconCompatParcelizer() {
        return code;
    }

    /** The amounts and their expiry dates. */
    public List<setRequiresPhoneNumber> write() {
        return amounts;
    }
}
