package o;

/**
 * Stand-in for transport-runtime's SchedulingConfigModule_ConfigFactory (as shaded into the app
 * under this scrambled name): the scheduler settings (setRating). The stand-in settings hold no
 * values, since the tree reads none.
 */
final class getCharacterCountBits implements withEndMillis<setRating> {
    private getCharacterCountBits() {
    }

    static getCharacterCountBits RemoteActionCompatParcelizer(getTimeOfDay<setFields> clock) {
        return new getCharacterCountBits();
    }

    @Override
    public setRating IconCompatParcelizer() {
        return new setRating() {
        };
    }
}
