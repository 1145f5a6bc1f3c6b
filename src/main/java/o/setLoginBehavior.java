/*
 * Callback with two outcomes for loading a resource into a target: one receives the exception, the
 * other the loaded resource and its source.
 */
package o;

public interface setLoginBehavior<R> {
    boolean IconCompatParcelizer(HurlStack$UrlRewriter exception, Object model, setToolTipStyle<R> target, boolean isFirstResource);

    boolean RemoteActionCompatParcelizer(R resource, Object model, setToolTipStyle<R> target, readString source, boolean isFirstResource);
}
