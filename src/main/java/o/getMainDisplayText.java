package o;

final class getMainDisplayText implements Runnable {
    final setFundingProviderName outer;

    @Override
    public final void run() {
        synchronized (setFundingProviderName.IconCompatParcelizer(outer)) {
            if (setFundingProviderName.read(outer) != null) {
                setFundingProviderName.read(outer).read();
            }
        }
    }

    getMainDisplayText(final setFundingProviderName outer) {
        this.outer = outer;
    }
}
