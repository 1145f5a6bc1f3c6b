package o;

/** Card entry text helper: keeps only the digits of what was typed. */
public class getWeekyear {

    public static String IconCompatParcelizer(String text) {
        return text.replaceAll("[^0-9]", "");
    }
}
