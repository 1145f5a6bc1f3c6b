/*
 * Builds a graph of getTimeOfDay providers from an Android Context and serves two of them as the
 * doubleValue results. A Builder collects the Context and passes it with Context.class to withEnd
 * before construction. The private constructor then runs initialize once, which creates the
 * providers in dependency order. read pulls from the accounts provider and
 * RemoteActionCompatParcelizer pulls from the longValue provider; every other field is an
 * intermediate input to one of these two.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

final class translateName extends doubleValue {
    private getTimeOfDay<Executor> executorProvider;
    private getTimeOfDay<setStarBackgroundColor> starBackgroundColorProvider;
    private getTimeOfDay sizeProvider;
    private getTimeOfDay<getExternalAccounts> accountsProvider;
    private getTimeOfDay<longValue> longValueProvider;
    private getTimeOfDay<setRating> ratingProvider;
    private getTimeOfDay<setFramingRectSize> framingRectSizeProvider;
    private getTimeOfDay notFoundProvider;
    private getTimeOfDay templateLabelProvider;
    private getTimeOfDay<Context> contextProvider;
    private getTimeOfDay<unmaskBitMatrix> bitMatrixProvider;
    private getTimeOfDay<setCameraSettings> cameraSettingsProvider;

    @Override
    setTorchOff read() {
        return this.accountsProvider.IconCompatParcelizer();
    }

    @Override
    longValue RemoteActionCompatParcelizer() {
        return this.longValueProvider.IconCompatParcelizer();
    }

    /**
     * Entry point for construction: the private constructor is reached only through the returned
     * Builder's read.
     */
    public static doubleValue.IconCompatParcelizer IconCompatParcelizer() {
        return new Builder();
    }

    private translateName(Context context) {
        initialize(context);
    }

    // Wires up the provider graph; each provider depends on the ones created before it.
    private void initialize(Context context) {
        // withPeriodAfterStart wraps the executor, size, accounts and longValue providers; the
        // others are kept as their factories return them.
        this.executorProvider = withPeriodAfterStart.RemoteActionCompatParcelizer(getActualTypeArguments.read());
        this.contextProvider = withPeriodBeforeEnd.RemoteActionCompatParcelizer(context);
        // The assignment stores the provider in its field and also keeps it as a typed local,
        // which the size factory on the next line takes.
        getNotFoundInstance notFoundInstance = (getNotFoundInstance) (this.notFoundProvider = getNotFoundInstance.read(this.contextProvider, setCardTemplateCode.write(), setRewardBalances.RemoteActionCompatParcelizer()));
        this.sizeProvider = withPeriodAfterStart.RemoteActionCompatParcelizer(size.RemoteActionCompatParcelizer(this.contextProvider, notFoundInstance));
        this.templateLabelProvider = setCardTemplateLabel.write(this.contextProvider, setTorchOn.RemoteActionCompatParcelizer());
        this.accountsProvider = withPeriodAfterStart.RemoteActionCompatParcelizer(getTierLabel.MediaBrowserCompat$CustomActionResultReceiver(setCardTemplateCode.write(), setRewardBalances.RemoteActionCompatParcelizer(), setLaserVisibility.write(), this.templateLabelProvider));
        // Same idiom: the rating provider is kept as a getCharacterCountBits local so getBits can
        // take it for the camera settings provider.
        getCharacterCountBits characterCountBits = (getCharacterCountBits) (this.ratingProvider = getCharacterCountBits.RemoteActionCompatParcelizer(setCardTemplateCode.write()));
        getBits bits = (getBits) (this.cameraSettingsProvider = getBits.IconCompatParcelizer(this.contextProvider, (getTimeOfDay) this.accountsProvider, characterCountBits, setRewardBalances.RemoteActionCompatParcelizer()));
        // The accounts provider fills two parameters here, cast to the raw getTimeOfDay type.
        this.bitMatrixProvider = setDrawBorderEnabled.read(this.executorProvider, this.sizeProvider, bits, (getTimeOfDay) this.accountsProvider, (getTimeOfDay) this.accountsProvider);
        this.starBackgroundColorProvider = setStarsSeparation.write(this.contextProvider, this.sizeProvider, (getTimeOfDay) this.accountsProvider, this.cameraSettingsProvider, this.executorProvider, (getTimeOfDay) this.accountsProvider, setCardTemplateCode.write());
        this.framingRectSizeProvider = setMarginFraction.MediaBrowserCompat$CustomActionResultReceiver(this.executorProvider, (getTimeOfDay) this.accountsProvider, this.cameraSettingsProvider, (getTimeOfDay) this.accountsProvider);
        // Built last because it takes the bit matrix, star background and framing rect providers,
        // and these need everything created above.
        this.longValueProvider = withPeriodAfterStart.RemoteActionCompatParcelizer(rebalance.RemoteActionCompatParcelizer(setCardTemplateCode.write(), setRewardBalances.RemoteActionCompatParcelizer(), (getTimeOfDay) this.bitMatrixProvider, this.starBackgroundColorProvider, this.framingRectSizeProvider));
    }

    /**
     * Each read creates a new translateName, so two reads yield two separate provider graphs, even
     * with the same Context.
     */
    static final class Builder implements doubleValue.IconCompatParcelizer {
        private Context context;

        @Override
        public doubleValue.IconCompatParcelizer IconCompatParcelizer(Context context) {
            // Routes through the Builder-typed setter, so both setters store the Context the same
            // way.
            return MediaBrowserCompat$CustomActionResultReceiver(context);
        }

        public Builder MediaBrowserCompat$CustomActionResultReceiver(Context context) {
            this.context = withEnd.RemoteActionCompatParcelizer(context);
            return this;
        }

        @Override
        public doubleValue read() {
            // The stored Context is passed with Context.class to withEnd before the component and
            // its providers are built.
            withEnd.RemoteActionCompatParcelizer(context, Context.class);
            return new translateName(context);
        }

        private Builder() {
        }
    }
}
