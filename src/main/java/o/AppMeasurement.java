/*
 * A Parcelable login handler built on setBackgroundTint that reports the fixed auth type
 * "katana_proxy_auth". Its main method turns a request into a list of candidate intents and starts
 * them one at a time. It returns the 1-based position of the first intent that starts
 * successfully, or 0 if none does. Instances come either from a setTargetElevation client or,
 * through CREATOR, from a Parcel.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AppMeasurement extends setBackgroundTint {
   /**
    * Rebuilding from a Parcel goes through the Parcel constructor, which passes the work to the
    * superclass.
    */
   public static final Parcelable.Creator<AppMeasurement> CREATOR = new Parcelable.Creator<AppMeasurement>() {
      @Override
      public AppMeasurement createFromParcel(Parcel source) {
         return new AppMeasurement(source);
      }

      @Override
      public AppMeasurement[] newArray(int size) {
         return new AppMeasurement[size];
      }
   };
   public static final AppMeasurement.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver = new AppMeasurement.CustomActionResultReceiver((createTempNativeFileDescriptor)null);
   private final String authType = "katana_proxy_auth";

   public AppMeasurement(setTargetElevation loginClient) {
      super(loginClient);
   }

   public AppMeasurement(Parcel source) {
      super(source);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String write() {
      // Always returns the constant held in authType, whatever the request.
      return this.authType;
   }

   @Override
   public boolean i_() {
      // Unconditionally true, with no dependence on instance state.
      return true;
   }

   @Override
   public int IconCompatParcelizer(setTargetElevation.write request) {
      nativeOnComplete loginConfig = request.MediaBrowserCompat$MediaItem();
      boolean useCustomTab;
      // A custom tab is used only when three things hold: the static getActualVersion.write flag
      // is set, zzde.IconCompatParcelizer() is non-null, and the login config allows custom tab
      // auth. In every other case it stays false.
      if (getActualVersion.write) {
         zzde customTabsManager = zzde.write;
         if (zzde.IconCompatParcelizer() != null && loginConfig.allowsCustomTabAuth()) {
            useCustomTab = true;
         } else {
            useCustomTab = false;
         }
      } else {
         useCustomTab = false;
      }

      String e2eId = setTargetElevation.RemoteActionCompatParcelizer.read();
      zzei intentBuilder = zzei.MediaBrowserCompat$CustomActionResultReceiver;
      Context context = (Context)this.MediaDescriptionCompat().IconCompatParcelizer();
      String appId = request.write();
      Collection<String> permissions = (Collection<String>)request.MediaSessionCompat$ResultReceiverWrapper();
      boolean isRerequest = request.PlaybackStateCompat$CustomAction();
      boolean isFamilyLogin = request.PlaybackStateCompat();
      zzyh audience = request.MediaBrowserCompat$ItemReceiver();
      zzyh defaultAudience = audience;
      // A request with no audience falls back to zzyh.NONE, so the intent builder never receives a
      // null audience.
      if (audience == null) {
         defaultAudience = zzyh.NONE;
      }

      String codeChallenge = this.MediaBrowserCompat$CustomActionResultReceiver(request.read());
      String authId = request.MediaBrowserCompat$CustomActionResultReceiver();
      String nonce = request.RatingCompat();
      boolean isNonceRequired = request.MediaSessionCompat$Token();
      boolean isReauthorize = request.ComponentActivity$3();
      boolean isDeviceAuth = request.setContentView();
      String graphVersion = request.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
      String redirectUri = request.RemoteActionCompatParcelizer();
      zzyg targetApp = request.IconCompatParcelizer();
      String targetAppName;
      // With no target app, a null name is passed, and name() is never called on null.
      if (targetApp == null) {
         targetAppName = null;
      } else {
         targetAppName = targetApp.name();
      }

      List<Intent> intents = zzei.read(context, appId, permissions, e2eId, isRerequest, isFamilyLogin, defaultAudience, codeChallenge, authId, useCustomTab, nonce, isNonceRequired, isReauthorize, isDeviceAuth, graphVersion, redirectUri, targetAppName);
      // The e2e id is recorded under the key "e2e" before any intent is tried, so it is stored
      // even if every attempt fails.
      this.read("e2e", e2eId);
      Iterator<Intent> iterator = intents.iterator();

      int counter;
      // The counter is zero-based but the return value is one-based. For example, if the first
      // intent fails and the second succeeds, the method returns 2. An empty list, or a list where
      // every intent fails, returns 0.
      for(counter = 0; iterator.hasNext(); ++counter) {
         if (this.MediaBrowserCompat$CustomActionResultReceiver(iterator.next(), setTargetElevation.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver())) {
            return counter + 1;
         }
      }

      return 0;
   }

   /**
    * Both constructors do nothing, and the public one ignores its descriptor argument.
    */
   public static final class CustomActionResultReceiver {
      private CustomActionResultReceiver() {
      }

      public CustomActionResultReceiver(createTempNativeFileDescriptor descriptor) {
         this();
      }
   }
}
