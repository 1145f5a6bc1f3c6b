/*
 * Receives a pair of int values through write or read; implementers decide what each pair means.
 */
package o;

public interface getTaxAmount {
    void write(int i, int i2);

    void read(int i, int i2);
}
