package o;

import android.content.Context;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * pack storage (setIsUserUpdatable) on every call.
 */
final class UserInputVerificationstatusResponse implements isFavorite<setIsUserUpdatable> {
    private final isFavorite<Context> context;
    private final isFavorite<setShadowsColors> colors;

    UserInputVerificationstatusResponse(isFavorite<Context> context, isFavorite<setShadowsColors> colors) {
        this.context = context;
        this.colors = colors;
    }

    @Override
    public final setIsUserUpdatable MediaBrowserCompat$CustomActionResultReceiver() {
        return new setIsUserUpdatable(context.MediaBrowserCompat$CustomActionResultReceiver(),
                colors.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
