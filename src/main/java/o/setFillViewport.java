/*
 * Holds the settings of a reply input and turns them into platform RemoteInput objects. The static
 * array method maps each element through read. read feeds key, label, choices, free-form flag and
 * extras into a RemoteInput.Builder, then adds version-gated settings before building.
 */
package o;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class setFillViewport {
    private String resultKey;
    private CharSequence label;
    private boolean allowFreeFormInput;
    private CharSequence[] choices;
    private int editChoicesBeforeSending;
    private Bundle extras;
    private Set<String> allowedDataTypes;

    public String MediaBrowserCompat$SearchResultReceiver() {
        return resultKey;
    }

    public CharSequence MediaDescriptionCompat() {
        return label;
    }

    public CharSequence[] write() {
        return choices;
    }

    public Set<String> MediaBrowserCompat$CustomActionResultReceiver() {
        return allowedDataTypes;
    }

    public boolean read() {
        return allowFreeFormInput;
    }

    public int RemoteActionCompatParcelizer() {
        return editChoicesBeforeSending;
    }

    public Bundle IconCompatParcelizer() {
        return extras;
    }

    static RemoteInput[] RemoteActionCompatParcelizer(setFillViewport[] remoteInputs) {
        // A null array yields null, not an empty array; otherwise the output has the same length
        // and order.
        if (remoteInputs == null) return null;
        RemoteInput[] remoteInputCompats = new RemoteInput[remoteInputs.length];

        for (int i = 0; i < remoteInputs.length; i++) {
            setFillViewport remoteInput = remoteInputs[i];
            remoteInputCompats[i] = read(remoteInput);
        }
        return remoteInputCompats;
    }

    static RemoteInput read(setFillViewport remoteInput) {
        RemoteInput.Builder builder = new RemoteInput.Builder(remoteInput.MediaBrowserCompat$SearchResultReceiver())
                .setLabel(remoteInput.MediaDescriptionCompat())
                .setChoices(remoteInput.write())
                .setAllowFreeFormInput(remoteInput.read())
                .addExtras(remoteInput.IconCompatParcelizer());
        // setAllowDataType exists only from API 26 (O), so older devices get no allowed data
        // types.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Set<String> allowedDataTypes = remoteInput.MediaBrowserCompat$CustomActionResultReceiver();
            // A null set is skipped; each listed type is enabled one call at a time.
            if (allowedDataTypes != null) {
                for (String type : allowedDataTypes) {
                    builder.setAllowDataType(type, true);
                }
            }
        }
        // setEditChoicesBeforeSending exists only from API 29 (Q); below that the stored value is
        // not applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builder.setEditChoicesBeforeSending(remoteInput.RemoteActionCompatParcelizer());
        }
        return builder.build();
    }
}
