/*
 * Value object holding an optional string, a length and a removeDialog body, all fixed at
 * construction and returned through three overrides of getMaxNumPictureInPictureActions.
 */
package o;

import javax.annotation.Nullable;

public final class onWindowAttributesChanged extends getMaxNumPictureInPictureActions {
    private final removeDialog body;
    private final long length;
    @Nullable
    private final String value;

    public onWindowAttributesChanged(@Nullable String str, long j, removeDialog body) {
        this.value = str;
        this.length = j;
        this.body = body;
    }

    @Override
    public onPictureInPictureModeChanged write() {
        // Copying the field to a local variable lets one null check guard the parse call.
        String value = this.value;
        // A null string yields null instead of a parsed onPictureInPictureModeChanged, so callers
        // must handle a missing value.
        return value != null ? onPictureInPictureModeChanged.write(value) : null;
    }

    @Override
    public long IconCompatParcelizer() {
        return this.length;
    }

    @Override
    public removeDialog MediaBrowserCompat$CustomActionResultReceiver() {
        return this.body;
    }
}
