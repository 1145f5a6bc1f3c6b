/*
 * Provides a model loader that treats the model as already loaded, together with a factory and a
 * fetcher for it. The loader and the factory each share one generic singleton, since neither holds
 * state typed by Model.
 */
package o;

/** A simple model loader that returns its input as the model. */
public class inputStreamToBytes<Model> implements NetworkUtility<Model, Model> {
  private static final inputStreamToBytes<?> INSTANCE = new inputStreamToBytes<>();

  @SuppressWarnings("unchecked")
  public static <T> inputStreamToBytes<T> write() {
    // The cast is unchecked, but the shared instance stores nothing of type Model.
    return (inputStreamToBytes<T>) INSTANCE;
  }

  @Deprecated
  public inputStreamToBytes() {
  }

  @Override
  public NetworkUtility.write<Model> MediaBrowserCompat$CustomActionResultReceiver(
      Model model, int width, int height, createInputStream options) {
    // The load data's key wraps the model, and its fetcher hands that same model back.
    return new NetworkUtility.write<>(new setButtonSize(model), new ModelFetcher<>(model));
  }

  @Override
  public boolean read(Model model) {
    // Accepts every model, with no checks.
    return true;
  }

  /**
   * Factory that always returns {@link inputStreamToBytes}.
   *
   * @param <Model> The type of the model that will be captured and loaded by the returned loader.
   */
  public static class CustomActionResultReceiver<Model> implements setImageUrl<Model, Model> {
    private static final CustomActionResultReceiver<?> INSTANCE = new CustomActionResultReceiver<>();

    @SuppressWarnings("unchecked")
    public static <T> CustomActionResultReceiver<T> read() {
      return (CustomActionResultReceiver<T>) INSTANCE;
    }

    @Deprecated
    public CustomActionResultReceiver() {
    }

    @Override
    public NetworkUtility<Model, Model> read(logSlowRequests multiFactory) {
      return inputStreamToBytes.write();
    }
  }

  static class ModelFetcher<Model> implements writeHeader<Model> {
    private final Model model;

    ModelFetcher(Model model) {
      this.model = model;
    }

    @Override
    public void IconCompatParcelizer(returnBuf priority,
        writeHeader.IconCompatParcelizer<? super Model> callback) {
      // Delivers the model at once on the calling thread and ignores the priority.
      callback.read(model);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
      // Do nothing.
    }

    @Override
    public void RemoteActionCompatParcelizer() {
      // Do nothing.
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<Model> IconCompatParcelizer() {
      // Reports the runtime class of the held model.
      return (Class<Model>) model.getClass();
    }

    @Override
    public readString read() {
      // Reported as a local source, since nothing is fetched.
      return readString.LOCAL;
    }
  }
}
