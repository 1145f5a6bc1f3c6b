/*
 * Loads a typed value from a named asset through the abstract load hook and caches it. It then
 * hands the value to the callback, or hands the IOException to the callback instead. The
 * no-argument override later passes the cached value to process.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetLoader<T> implements writeHeader<T> {

  private final AssetManager assetManager;
  private final String fileName;
  private T cached;

  public AssetLoader(AssetManager assetManager, String fileName) {
    this.assetManager = assetManager;
    this.fileName = fileName;
  }

  @Override
  public void IconCompatParcelizer(returnBuf priority, writeHeader.IconCompatParcelizer<? super T> callback) {
    try {
      T data = load(assetManager, fileName);
      this.cached = data;
      callback.read(data);
    } catch (IOException e) {
      callback.RemoteActionCompatParcelizer(e);
    }
  }

  @Override
  public void MediaBrowserCompat$CustomActionResultReceiver() {
    // Nothing is processed until a load has stored a non-null value. An IOException thrown by
    // process is swallowed.
    if (cached == null) return;
    try {
      process(cached);
    } catch (IOException ignored) {

    }
  }

  @Override
  public void RemoteActionCompatParcelizer() {
    // do nothing
  }

  @Override
  public readString read() {
    return readString.LOCAL;
  }

  protected abstract T load(AssetManager assetManager, String assetName) throws IOException;

  protected abstract void process(T data) throws IOException;
}
