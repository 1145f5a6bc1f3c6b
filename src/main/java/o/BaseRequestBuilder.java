package o;

public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    private setColorDisabledResId<? super TranscodeType> transitionOptions = getAction.read();

    /**
     * The clone is shallow, so both builders share the same transitionOptions reference.
     */
    public Object clone() {
        return this.cloneBuilder();
    }

    public final CHILD cloneBuilder() {
        try {
            return (CHILD)super.clone();
        } catch (CloneNotSupportedException ex) {
            // Cannot occur, because this class implements Cloneable.
            throw new RuntimeException(ex);
        }
    }

    final setColorDisabledResId<? super TranscodeType> getTransitionOptions() {
        return this.transitionOptions;
    }
}
