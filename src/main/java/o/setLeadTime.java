/*
 * Builds adapters for Collection types. The factory method rejects other raw types with null,
 * resolves the element type, asks the gson argument for an element adapter and asks groups for a
 * constructor of the concrete collection. CollectionAdapter reads by creating an empty collection
 * and adding one element per loop pass. It writes either a null marker or each element in turn
 * between two bracketing calls on the output.
 */
package o;

import java.lang.reflect.Type;
import java.util.Collection;

public final class setLeadTime implements getDayParts {
  private final getSelectionGroups groups;

  public setLeadTime(getSelectionGroups groups) {
    this.groups = groups;
  }

  @Override public <T> getCalorieDefault<T> MediaBrowserCompat$CustomActionResultReceiver(getCharacter_limit gson, getDay<T> typeToken) {
    Type type = typeToken.read();
    Class<? super T> rawType = typeToken.RemoteActionCompatParcelizer();
    // Returning null tells the caller this factory does not handle the type, for example a Map or
    // a String.
    if (!Collection.class.isAssignableFrom(rawType)) {
      return null;
    }

    Type elementType = getMinQuantity.IconCompatParcelizer(type, rawType);
    getCalorieDefault<?> elementTypeAdapter = gson.RemoteActionCompatParcelizer(getDay.MediaBrowserCompat$CustomActionResultReceiver(elementType));
    getSuggestedItems<T> constructor = groups.IconCompatParcelizer(typeToken);

    @SuppressWarnings({"unchecked", "rawtypes"}) // the element type is only known at runtime
    getCalorieDefault<T> result = new CollectionAdapter(gson, elementType, elementTypeAdapter, constructor);
    return result;
  }

  static final class CollectionAdapter<E> extends getCalorieDefault<Collection<E>> {
    private final getCalorieDefault<E> elementTypeAdapter;
    private final getSuggestedItems<? extends Collection<E>> constructor;

    public CollectionAdapter(getCharacter_limit context, Type elementType,
        getCalorieDefault<E> elementTypeAdapter,
        getSuggestedItems<? extends Collection<E>> constructor) {
      // The element adapter is wrapped in setSuggestedItems together with the context and the
      // declared element type, and every element read or write goes through this wrapper.
      this.elementTypeAdapter =
          new setSuggestedItems<>(context, elementTypeAdapter, elementType);
      this.constructor = constructor;
    }

    @Override public Collection<E> IconCompatParcelizer(checkDate in) {
      return MediaBrowserCompat$CustomActionResultReceiver(in);
    }

    @Override public void IconCompatParcelizer(setOpen out, Collection<E> collection) {
      RemoteActionCompatParcelizer(out, collection);
    }

    public Collection<E> MediaBrowserCompat$CustomActionResultReceiver(checkDate in) {
      // A null token is consumed and yields null rather than an empty collection, so null
      // round-trips with the writer below.
      if (in.MediaSessionCompat$ResultReceiverWrapper() == getClose.NULL) {
        in.MediaSessionCompat$Token();
        return null;
      }

      Collection<E> collection = constructor.IconCompatParcelizer();
      in.read();
      // Elements are added in input order, and the calls on in just before and after this loop
      // bracket the elements.
      while (in.MediaDescriptionCompat()) {
        E instance = elementTypeAdapter.IconCompatParcelizer(in);
        collection.add(instance);
      }
      in.MediaBrowserCompat$CustomActionResultReceiver();
      return collection;
    }

    public void RemoteActionCompatParcelizer(setOpen out, Collection<E> collection) {
      if (collection == null) {
        out.MediaBrowserCompat$ItemReceiver();
        return;
      }

      out.write();
      for (E element : collection) {
        elementTypeAdapter.IconCompatParcelizer(out, element);
      }
      out.IconCompatParcelizer();
    }
  }
}
