package o;

/**
 * The combo item selection model under the name its adapters use; everything is in SelectedOption.
 */
public class toByteString extends SelectedOption {
}
