/*
 * Declares providers that report one of four tagged kinds and can be flushed; Kind.fromText turns
 * a tag back into its constant.
 */
package o;

public interface NameProvider {
  public enum Kind {
    CHALLENGE("appc"),
    SID("sid"),
    VID("vid"),
    BAKE("bake");

    private String text;

    private Kind(String text) {
      this.text = text;
    }

    public static Kind fromText(String text) {
      for (Kind kind : Kind.values()) {
        // Case is ignored, so "SID" gives SID; null or unknown text throws.
        if (kind.text.equalsIgnoreCase(text)) {
          return kind;
        }
      }

      throw new IllegalArgumentException("No constant with text " + text + " found");
    }
  }

  public Kind getKind();

  public void flush();
}
