package o;

/**
 * The store model under the name its parsers and screens use; everything is in StoreInfo.
 */
public class setDomain extends StoreInfo {
}
