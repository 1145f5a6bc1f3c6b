/*
 * A token that pairs the int given to setRequestId with a character; IconCompatParcelizer() is
 * true only when that character is '$'.
 */
package o;

final class getRecommendationId extends setRequestId {
    private final char symbol;

    getRecommendationId(int i, char symbol) {
        super(i);
        this.symbol = symbol;
    }

    char read() {
        return this.symbol;
    }

    boolean IconCompatParcelizer() {
        return this.symbol == '$';
    }
}
