package o;

public class dayOfYear {

    // Converts a 0-100 percentage into a two-digit hex alpha value
    public static String IconCompatParcelizer(int opacity) {
        // Integer division runs before rounding, so the value is truncated: 50 gives 127 ("7f"),
        // and 5 gives 12 ("0c").
        String hex = Integer.toHexString(Math.round(opacity * 255 / 100));
        if (hex.length() < 2) {
            hex = "0" + hex;
        }
        return hex;
    }

    public static String read(int colorx, int opacity) {
        String hexadecimal = "000000";
        try {
            // Drops the first two hex digits, so 0xFF3366CC becomes "3366CC". A string shorter
            // than two characters throws and keeps the default.
            hexadecimal = Integer.toHexString(colorx).toUpperCase().substring(2);
        } catch (Exception e){

        }


        if (!(hexadecimal.isEmpty() || opacity >= 100)) {
            if (hexadecimal.trim().length() == 6) {
                return '#' + IconCompatParcelizer(opacity) + hexadecimal;
            }
            return IconCompatParcelizer(opacity) + hexadecimal;
        }
        return '#' + Integer.toHexString(android.R.color.black).toUpperCase().substring(2);
    }

}
