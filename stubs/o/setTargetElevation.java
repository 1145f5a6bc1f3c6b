package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for com.facebook.login.LoginClient (library: com.facebook.android:facebook-login). The Facebook SDK is
 * not part of this build: no login method can be started, so a login request is completed at once
 * with an error result ("Login attempt failed."), which the login fragment hands back to its activity.
 */
public class setTargetElevation implements Parcelable {
    /** LoginClient.Companion */
    public static final Companion RemoteActionCompatParcelizer = new Companion();

    public static final Parcelable.Creator<setTargetElevation> CREATOR = new Parcelable.Creator<setTargetElevation>() {
        @Override
        public setTargetElevation createFromParcel(Parcel source) {
            return new setTargetElevation(source);
        }

        @Override
        public setTargetElevation[] newArray(int size) {
            return new setTargetElevation[size];
        }
    };

    private setPivotY fragment;
    private OnCompletedListener onCompletedListener;
    private read backgroundProcessingListener;
    private write pendingRequest;

    public setTargetElevation(setPivotY fragment) {
        this.fragment = fragment;
    }

    setTargetElevation(Parcel source) {
        this.pendingRequest = source.readParcelable(write.class.getClassLoader());
    }

    /** setFragment(fragment): only once. */
    public void write(setPivotY fragment) {
        if (this.fragment != null) {
            throw new SchedulingModule("Can't set fragment once it is already set.");
        }
        this.fragment = fragment;
    }

    setPivotY fragment() {
        return fragment;
    }

    /** getActivity() */
    public setPivotX IconCompatParcelizer() {
        return fragment == null ? null : fragment.MediaSessionCompat$Token();
    }

    /** setOnCompletedListener(listener) */
    public void RemoteActionCompatParcelizer(OnCompletedListener listener) {
        this.onCompletedListener = listener;
    }

    /** setBackgroundProcessingListener(listener) */
    public void MediaBrowserCompat$CustomActionResultReceiver(read listener) {
        this.backgroundProcessingListener = listener;
    }

    /**
     * startOrContinueAuth(request): no login method is part of this build, so the request is
     * completed with an error result.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(write request) {
        if (request == null || pendingRequest != null) {
            return;
        }
        pendingRequest = request;
        complete(new ItemReceiver(request, ItemReceiver.IconCompatParcelizer.ERROR, "Login attempt failed."));
    }

    /** onActivityResult(requestCode, resultCode, data): no login method waits for a result. */
    public boolean write(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** cancelCurrentHandler(): drops the request in progress. */
    public void read() {
        // Clearing the request is all this does; the real client instead cancels its current login
        // handler and leaves the pending request in place.
        pendingRequest = null;
    }

    private void complete(ItemReceiver outcome) {
        pendingRequest = null;
        if (onCompletedListener != null) {
            onCompletedListener.onCompleted(outcome);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the pending request is parcelled; the real LoginClient also writes its login
        // handlers, the index of the current one and its logging extras, so a client rebuilt here
        // has neither handlers nor extras.
        dest.writeParcelable(pendingRequest, flags);
    }

    /** LoginClient.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** getE2E(): the end-to-end id of a login, the time it started. */
        public String read() {
            JSONObject e2e = new JSONObject();
            try {
                e2e.put("init", System.currentTimeMillis());
            } catch (JSONException e) {
                // put with a String key and a long value does not fail.
            }
            return e2e.toString();
        }

        /** getLoginRequestCode(): CallbackManagerImpl.RequestCodeOffset.Login, 0xface. */
        public int MediaBrowserCompat$CustomActionResultReceiver() {
            return 0xface;
        }
    }

    /** LoginClient.OnCompletedListener */
    public interface OnCompletedListener {
        void onCompleted(ItemReceiver outcome);
    }

    /** Stand-in for LoginClient.BackgroundProcessingListener: told when background work starts and stops. */
    public interface read {
        /** onBackgroundProcessingStarted() */
        void MediaBrowserCompat$CustomActionResultReceiver();

        /** onBackgroundProcessingStopped() */
        void IconCompatParcelizer();
    }

    /** LoginClient.Request: what a login asks for. */
    public static class write implements Parcelable {
        public static final Parcelable.Creator<write> CREATOR = new Parcelable.Creator<write>() {
            @Override
            public write createFromParcel(Parcel source) {
                return new write(source);
            }

            @Override
            public write[] newArray(int size) {
                return new write[size];
            }
        };

        private final nativeOnComplete loginBehavior;
        private final Set<String> permissions;
        private final zzyh defaultAudience;
        private final String applicationId;
        private final String authId;
        private final boolean isRerequest;
        private final boolean isFamilyLogin;
        private final String nonce;
        private final boolean isNonceRequired;
        private final boolean isReauthorize;
        private final boolean isDeviceAuth;
        private final String graphVersion;
        private final String redirectUri;
        private final String codeVerifier;
        private final zzyg targetApp;

        write(Parcel source) {
            String behavior = source.readString();
            loginBehavior = behavior == null ? null : nativeOnComplete.valueOf(behavior);
            Set<String> read = new HashSet<>();
            Collections.addAll(read, source.createStringArray());
            permissions = read;
            String audience = source.readString();
            defaultAudience = audience == null ? zzyh.NONE : zzyh.valueOf(audience);
            applicationId = source.readString();
            authId = source.readString();
            isRerequest = source.readInt() != 0;
            isFamilyLogin = source.readInt() != 0;
            nonce = source.readString();
            isNonceRequired = source.readInt() != 0;
            isReauthorize = source.readInt() != 0;
            isDeviceAuth = source.readInt() != 0;
            graphVersion = source.readString();
            redirectUri = source.readString();
            codeVerifier = source.readString();
            String app = source.readString();
            targetApp = app == null ? zzyg.FACEBOOK : zzyg.valueOf(app);
        }

        public nativeOnComplete MediaBrowserCompat$MediaItem() {
            return loginBehavior;
        }

        public String write() {
            return applicationId;
        }

        public Set<String> MediaSessionCompat$ResultReceiverWrapper() {
            return permissions;
        }

        public boolean PlaybackStateCompat$CustomAction() {
            return isRerequest;
        }

        public boolean PlaybackStateCompat() {
            return isFamilyLogin;
        }

        public zzyh MediaBrowserCompat$ItemReceiver() {
            return defaultAudience;
        }

        public String read() {
            return codeVerifier;
        }

        public String MediaBrowserCompat$CustomActionResultReceiver() {
            return authId;
        }

        public String RatingCompat() {
            return nonce;
        }

        public boolean MediaSessionCompat$Token() {
            return isNonceRequired;
        }

        public boolean ComponentActivity$3() {
            return isReauthorize;
        }

        public boolean setContentView() {
            return isDeviceAuth;
        }

        public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
            return graphVersion;
        }

        public String RemoteActionCompatParcelizer() {
            return redirectUri;
        }

        public zzyg IconCompatParcelizer() {
            return targetApp;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(loginBehavior == null ? null : loginBehavior.name());
            dest.writeStringArray(permissions.toArray(new String[0]));
            dest.writeString(defaultAudience == null ? null : defaultAudience.name());
            dest.writeString(applicationId);
            dest.writeString(authId);
            dest.writeInt(isRerequest ? 1 : 0);
            dest.writeInt(isFamilyLogin ? 1 : 0);
            dest.writeString(nonce);
            dest.writeInt(isNonceRequired ? 1 : 0);
            dest.writeInt(isReauthorize ? 1 : 0);
            dest.writeInt(isDeviceAuth ? 1 : 0);
            dest.writeString(graphVersion);
            dest.writeString(redirectUri);
            dest.writeString(codeVerifier);
            dest.writeString(targetApp == null ? null : targetApp.name());
        }
    }

    /** LoginClient.Result: how a login ended. read = its code. */
    public static class ItemReceiver implements Parcelable {
        public static final Parcelable.Creator<ItemReceiver> CREATOR = new Parcelable.Creator<ItemReceiver>() {
            @Override
            public ItemReceiver createFromParcel(Parcel source) {
                return new ItemReceiver(source);
            }

            @Override
            public ItemReceiver[] newArray(int size) {
                return new ItemReceiver[size];
            }
        };

        /**
         * The real LoginClient.Result also carries the access token, the authentication token and
         * an error code; this stub keeps only the code, the request and the message, so no result
         * from it ever holds a token.
         */
        public final IconCompatParcelizer read;
        final write request;
        final String errorMessage;

        ItemReceiver(write request, IconCompatParcelizer code, String errorMessage) {
            this.request = request;
            this.read = code;
            this.errorMessage = errorMessage;
        }

        ItemReceiver(Parcel source) {
            this.read = IconCompatParcelizer.valueOf(source.readString());
            this.request = source.readParcelable(write.class.getClassLoader());
            this.errorMessage = source.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(read.name());
            dest.writeParcelable(request, flags);
            dest.writeString(errorMessage);
        }

        /** LoginClient.Result.Code */
        public enum IconCompatParcelizer {
            SUCCESS,
            CANCEL,
            ERROR
        }
    }
}
