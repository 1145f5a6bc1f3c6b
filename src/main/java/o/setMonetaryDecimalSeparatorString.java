package o;

/**
 * A collection of named parameters.
 */
public interface setMonetaryDecimalSeparatorString {
    /**
     * Obtains a parameter.
     *
     * @param name      the name of the parameter to obtain
     *
     * @return  an object that represents the value of the parameter
     *
     * @see #setParameter
     */
    public Object getParameter(String name);


    /**
     * Adds a parameter.
     *
     * @param name      the name of the parameter to set
     * @param value     the value of the parameter to be set
     *
     * @return  reference to this object, for abbreviated updates
     *
     * @see #getParameter
     */
    public setMonetaryDecimalSeparatorString setParameter(String name, Object value);

    /**
     * Returns {@code true} if mode flag is set,
     * {@code false} otherwise.
     *
     * @param name  the name of the mode parameter
     *
     * @return     if mode flag is set
     */
    public boolean isParameterTrue(String name);

    /**
     * Returns {@code true} if mode flag is not set,
     * {@code false} otherwise.
     *
     * @param name  the name of the mode parameter
     *
     * @return     if mode flag is not set
     */
    public boolean isParameterFalse(String name);
    
    /**
     * Obtains the named parameter as an int, with defaultValue as the fallback.
     */
    public int getIntParameter(String name, int defaultValue);

    /**
     * Sets an int parameter; returns reference to this object, for abbreviated updates.
     */
    public setMonetaryDecimalSeparatorString setIntParameter(String name, int value);

    /**
     * Obtains the named parameter as a boolean, with defaultValue as the fallback.
     */
    public boolean getBooleanParameter(String name, boolean defaultValue);

    /**
     * Sets a boolean parameter; returns reference to this object, for abbreviated updates.
     */
    public setMonetaryDecimalSeparatorString setBooleanParameter(String name, boolean value);

}
