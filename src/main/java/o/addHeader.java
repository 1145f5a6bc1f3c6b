/*
 * Holds fourteen public String fields with thirteen getter and setter pairs. Most accessor names
 * differ from the field they read or write, so callers must go by the pairing below. The first
 * five fields start as null and the other nine start as empty strings.
 * MediaSessionCompat$ResultReceiverWrapper has no accessor and is reached only through the field.
 */
package o;

public class addHeader {
	public String IconCompatParcelizer;
	public String MediaBrowserCompat$MediaItem;
	public String MediaBrowserCompat$SearchResultReceiver;
	public String MediaDescriptionCompat;
	public String RemoteActionCompatParcelizer;
	public String write = "";
	public String read = "";
	public String MediaBrowserCompat$CustomActionResultReceiver = "";
	public String MediaSessionCompat$QueueItem = "";
	public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "";
	public String MediaBrowserCompat$ItemReceiver = "";
	public String MediaMetadataCompat = "";
	public String MediaSessionCompat$ResultReceiverWrapper = "";
	public String MediaSessionCompat$Token = "";

	/**
	 * Paired with setter MediaBrowserCompat$MediaItem(String).
	 */
	public String MediaBrowserCompat$SearchResultReceiver() {
		return MediaBrowserCompat$SearchResultReceiver;
	}

	public void MediaBrowserCompat$MediaItem(String s) {
		this.MediaBrowserCompat$SearchResultReceiver = s;
	}

	/**
	 * Reads field MediaDescriptionCompat.
	 */
	public String MediaMetadataCompat() {
		return MediaDescriptionCompat;
	}

	public void MediaMetadataCompat(String s) {
		this.MediaDescriptionCompat = s;
	}

	/**
	 * Reads field MediaBrowserCompat$MediaItem; its setter is
	 * MediaBrowserCompat$SearchResultReceiver(String).
	 */
	public String MediaBrowserCompat$ItemReceiver() {
		return MediaBrowserCompat$MediaItem;
	}

	public void MediaBrowserCompat$SearchResultReceiver(String s) {
		this.MediaBrowserCompat$MediaItem = s;
	}

	/**
	 * Reads field RemoteActionCompatParcelizer.
	 */
	public String IconCompatParcelizer() {
		return RemoteActionCompatParcelizer;
	}

	public void MediaBrowserCompat$CustomActionResultReceiver(String s) {
		this.RemoteActionCompatParcelizer = s;
	}

	/**
	 * Reads field IconCompatParcelizer; its setter is read(String).
	 */
	public String MediaBrowserCompat$CustomActionResultReceiver() {
		return IconCompatParcelizer;
	}

	public void read(String s) {
		this.IconCompatParcelizer = s;
	}

	/**
	 * Returns field write, not field read.
	 */
	public String read() {
		return write;
	}

	public void RemoteActionCompatParcelizer(String s) {
		this.write = s;
	}

	/**
	 * Returns field read, not field write.
	 */
	public String write() {
		return read;
	}

	public void IconCompatParcelizer(String s) {
		this.read = s;
	}

	/**
	 * Reads field MediaBrowserCompat$CustomActionResultReceiver; its setter is write(String).
	 */
	public String RemoteActionCompatParcelizer() {
		return MediaBrowserCompat$CustomActionResultReceiver;
	}

	public void write(String s) {
		this.MediaBrowserCompat$CustomActionResultReceiver = s;
	}

	public String MediaSessionCompat$QueueItem() {
		return MediaSessionCompat$QueueItem;
	}

	public void MediaSessionCompat$QueueItem(String s) {
		this.MediaSessionCompat$QueueItem = s;
	}

	/**
	 * Reads the ExtraBinderRequestResultReceiver field; its setter is
	 * MediaSessionCompat$Token(String).
	 */
	public String MediaSessionCompat$ResultReceiverWrapper() {
		return MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
	}

	public void MediaSessionCompat$Token(String s) {
		this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = s;
	}

	/**
	 * Reads field MediaBrowserCompat$ItemReceiver.
	 */
	public String MediaBrowserCompat$MediaItem() {
		return MediaBrowserCompat$ItemReceiver;
	}

	public void MediaBrowserCompat$ItemReceiver(String s) {
		this.MediaBrowserCompat$ItemReceiver = s;
	}

	/**
	 * Reads field MediaMetadataCompat.
	 */
	public String MediaDescriptionCompat() {
		return MediaMetadataCompat;
	}

	public void MediaDescriptionCompat(String s) {
		this.MediaMetadataCompat = s;
	}

	/**
	 * Reads field MediaSessionCompat$Token; its setter is
	 * MediaSessionCompat$ResultReceiverWrapper(String).
	 */
	public String RatingCompat() {
		return MediaSessionCompat$Token;
	}

	public void MediaSessionCompat$ResultReceiverWrapper(String s) {
		this.MediaSessionCompat$Token = s;
	}
}
