package o;

/**
 * Called when the alert shown by showAlert is dismissed with its button.
 */
public interface yearOfCentury {
    void IconCompatParcelizer();
}
