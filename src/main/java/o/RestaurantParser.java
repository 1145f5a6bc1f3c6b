/*
 * Turns a JSON array of provider responses into a flat list of OrderInfo entries. A restaurant
 * gets one entry per service channel that the resource flags allow, or a single Takeout entry when
 * it has no channels. parseRestaurants reads four boolean resources, resets the shared static
 * list, and walks each response's restaurants array, building each restaurant through encodeUtf8.
 * addEntry appends to that same static list, so the entries it adds land in whichever list the
 * current or last parse created.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantParser {
        /**
         * Shared across calls. parseRestaurants replaces it with a new list at the start of each
         * parse and returns that list, and addEntry appends to whichever list is current.
         */
        static List<OrderInfo> restaurantObject = new ArrayList<OrderInfo>();
        /**
         * Scratch reference that is reassigned for each new entry, so it holds only the last
         * OrderInfo built.
         */
        static OrderInfo order = new OrderInfo();

        public static List<OrderInfo> parseRestaurants(JSONArray data)
        {
            // Four resource flags decide which entries are kept. Channel entries need the by-type
            // flag plus the Takeout or Catering flag, and restaurants without channels need the
            // without-service flag.
            boolean enableRestaurantwithoutService = setDistributionTypes
                    .read().getResources()
                    .getBoolean(getSignature.RemoteActionCompatParcelizer.IconCompatParcelizer);

            boolean useRestaurantByTypeService = setDistributionTypes
                    .read().getResources()
                    .getBoolean(getSignature.RemoteActionCompatParcelizer.read);

            boolean enableTakeoutService = setDistributionTypes
                    .read().getResources()
                    .getBoolean(getSignature.RemoteActionCompatParcelizer.write);

            boolean enableCateringService = setDistributionTypes
                    .read().getResources()
                    .getBoolean(getSignature.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);

            // Creates a fresh list on each call, so a list returned earlier is not changed by this
            // parse.
            restaurantObject = new ArrayList<OrderInfo>();

            for (int i = 0; i < data.length(); i++) {

                // Elements that are not JSON objects are skipped, as are responses without a
                // non-empty restaurants array.
                JSONObject singleResponse = data.optJSONObject(i);
                if (singleResponse != null) {
                    JSONArray restaurantArr = singleResponse
                            .optJSONArray("restaurants");
                    if (restaurantArr != null && restaurantArr.length() > 0) {

                        for (int j = 0; j < restaurantArr.length(); j++) {

                            JSONObject restaurantItem = restaurantArr
                                    .optJSONObject(j);

                            // The provider type is read from the enclosing response, so every
                            // restaurant in that response shares it.
                            String apiProviderType = singleResponse
                                    .optString("apiProviderType");
                            setDomain restaurantObj = encodeUtf8.MediaBrowserCompat$CustomActionResultReceiver(apiProviderType, restaurantItem);

                            if (restaurantObj.getServiceChannelList() != null
                                    && restaurantObj.getServiceChannelList()
                                    .size() > 0) {

                                // With all flags on, a restaurant whose channels are named Takeout
                                // and Catering gives two entries. A channel with any other name
                                // gives none.
                                for (getAllHeaders restaurantService : restaurantObj
                                        .getServiceChannelList()) {
                                    if (useRestaurantByTypeService) {

                                        // Names are matched ignoring case, so "takeout" also
                                        // counts. The stored service type keeps the channel's own
                                        // spelling, taken in addEntry.
                                        if (useRestaurantByTypeService && enableTakeoutService
                                                && restaurantService
                                                .getServiceChannelName()
                                                .equalsIgnoreCase("Takeout")) {
                                            addEntry(apiProviderType, restaurantService, restaurantObj);
                                        } else if (useRestaurantByTypeService && enableCateringService
                                                && restaurantService
                                                .getServiceChannelName()
                                                .equalsIgnoreCase("Catering")) {
                                            addEntry(apiProviderType, restaurantService, restaurantObj);
                                        }
                                    }
                                }
                            } else {

                                // A restaurant with a null or empty channel list is listed once as
                                // Takeout, with no service channel set.
                                if (enableRestaurantwithoutService) {
                                    order = new OrderInfo();
                                    order.setApiProvider(apiProviderType);
                                    order.setOrderServiceType("Takeout");
                                    order.setRestaurant(restaurantObj);
                                    restaurantObject.add(order);
                                }
                            }
                        }
                    }
                }
            }
            return restaurantObject;
        }

    /**
     * Appends one entry whose service type is the channel name. It writes to the static list
     * directly, so an entry added outside a parse appears in the list last returned, and the next
     * parse's reset drops it.
     */
    public static void addEntry(String apiProviderType, getAllHeaders restaurantService, setDomain restaurantObj) {
            order = new OrderInfo();
            order.setApiProvider(apiProviderType);
            order.setOrderServiceType(restaurantService.getServiceChannelName());
            order.setRestaurant(restaurantObj);
            order.setServiceChannel(restaurantService);
            restaurantObject.add(order);
        }
}
