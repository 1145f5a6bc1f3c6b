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
            // Keeps the low six hex digits, so 0xFF3366CC and 0x3366CC both become "3366CC".
            hexadecimal = String.format("%06X", colorx & 0xFFFFFF);
        } catch (Exception e){

        }


        if (!(hexadecimal.isEmpty() || opacity >= 100)) {
            if (hexadecimal.trim().length() == 6) {
                return '#' + IconCompatParcelizer(opacity) + hexadecimal;
            }
            return IconCompatParcelizer(opacity) + hexadecimal;
        }
        return '#' + (hexadecimal.isEmpty() ? "000000" : hexadecimal);
    }

}
