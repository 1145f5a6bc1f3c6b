/*
 * Builds request payloads from cart item data, sends them through a shared repository, and posts
 * each response body into its own AsyncNetwork holder, which callers read through the getters.
 * Each request method sets the shared loading holder to true and hands a payload and an anonymous
 * callback to the repository. The callback sets loading back to false and then posts the body. Two
 * methods turn setSupportsCoupons items into numbered setSupportsSpecialInstructions entries, each
 * holding one product whose value comes from the first available source. The constructor creates
 * the repository, MediaBrowserCompat$MediaItem can replace it, and later requests use the
 * replacement.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class getTaxId extends ReferrerDetails {
    /**
     * Receives the response body of the request started by
     * MediaBrowserCompat$CustomActionResultReceiver(String).
     */
    private AsyncNetwork<String> firstResult;
    /**
     * Receives the response body of the request started by write(List, int).
     */
    private AsyncNetwork<String> secondResult;
    /**
     * Receives the response body of the request started by RemoteActionCompatParcelizer(List,
     * String, String, Integer).
     */
    private AsyncNetwork<String> thirdResult;
    /**
     * Shared by all four request methods: set to true when a request starts and to false when a
     * callback runs, so with overlapping requests it turns false at the first completion.
     */
    private AsyncNetwork<Boolean> loading;
    /**
     * Receives the response body of the request started by read(setCategoryGroup).
     */
    private AsyncNetwork<String> fourthResult;
    private setSubmit_timestamp repository;

    public getTaxId(Application application) {
        super(application);
        firstResult = new AsyncNetwork<>();
        secondResult = new AsyncNetwork<>();
        thirdResult = new AsyncNetwork<>();
        loading = new AsyncNetwork<>();
        fourthResult = new AsyncNetwork<>();
        // The repository comes from setSubmit_timestamp.read with the application; every request
        // method below sends through this field.
        repository = setSubmit_timestamp.read(application);
    }

    /**
     * The getters hand out the holders themselves, so an observer of a holder sees every value the
     * callbacks post to it later.
     */
    public AsyncNetwork<String> MediaMetadataCompat() {
        return firstResult;
    }

    public AsyncNetwork<String> write() {
        return secondResult;
    }

    public AsyncNetwork<String> MediaDescriptionCompat() {
        return thirdResult;
    }

    public AsyncNetwork<Boolean> MediaBrowserCompat$SearchResultReceiver() {
        return loading;
    }

    public AsyncNetwork<String> read() {
        return fourthResult;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String detail) {
        // Only the callback resets loading, so if the repository never calls back, loading stays
        // true.
        loading.MediaBrowserCompat$CustomActionResultReceiver(true);
        repository.IconCompatParcelizer(detail, new setSubmit_timestamp.CustomActionResultReceiver() {
            @Override
            public void RemoteActionCompatParcelizer(String responseBody) {
                loading.MediaBrowserCompat$CustomActionResultReceiver(false);
                firstResult.MediaBrowserCompat$CustomActionResultReceiver(responseBody);
            }
        });
    }

    public void MediaBrowserCompat$MediaItem() {
        // Requests started after this use the new repository, while callbacks of earlier requests
        // still post into the same holders.
        repository = setSubmit_timestamp.read(MediaBrowserCompat$CustomActionResultReceiver());
    }

    public void read(setCategoryGroup schedule) {
        loading.MediaBrowserCompat$CustomActionResultReceiver(true);
        repository.IconCompatParcelizer(schedule, new setSubmit_timestamp.CustomActionResultReceiver() {
            @Override
            public void RemoteActionCompatParcelizer(String responseBody) {
                loading.MediaBrowserCompat$CustomActionResultReceiver(false);
                fourthResult.MediaBrowserCompat$CustomActionResultReceiver(responseBody);
            }
        });
    }



    public void write(List<setSupportsCoupons> items, int customer_id) {

        // The payload is tagged "EGIFT" and carries the given customer id.
        isAcceptsOnlineOrderingEnabled billingProfile = new isAcceptsOnlineOrderingEnabled();
        billingProfile.MediaBrowserCompat$CustomActionResultReceiver("EGIFT");
        billingProfile.read(customer_id);



        List<setSupportsSpecialInstructions> itemSet = new ArrayList<>();
        // Entries are numbered from 1, so the third item gets 3; an empty list yields a payload
        // with an empty entry list.
        for (int i = 0; i < items.size(); i++) {
            setSupportsSpecialInstructions cartItemSet = new setSupportsSpecialInstructions();
            cartItemSet.RemoteActionCompatParcelizer(i + 1);
            cartItemSet.read(items.get(i).IconCompatParcelizer());
            setFrequencyCurrentCount cartItemSetUser = new setFrequencyCurrentCount();
            cartItemSetUser.RemoteActionCompatParcelizer(items.get(i).MediaSessionCompat$ResultReceiverWrapper());
            cartItemSetUser.IconCompatParcelizer(items.get(i).MediaSessionCompat$Token());
            // Both remaining user fields get empty strings rather than staying null.
            cartItemSetUser.read("");
            cartItemSetUser.MediaBrowserCompat$CustomActionResultReceiver("");
            cartItemSet.RemoteActionCompatParcelizer(cartItemSetUser);
            cartItemSet.write(items.get(i).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
            cartItemSet.MediaBrowserCompat$CustomActionResultReceiver(items.get(i).MediaSessionCompat$Token());
            cartItemSet.IconCompatParcelizer(items.get(i).RatingCompat());
            List<setSupportsOnlineOrdering> productSet = new ArrayList<>();
            setSupportsOnlineOrdering product = new setSupportsOnlineOrdering();
            product.IconCompatParcelizer(1);
            // Only the first element of the item's PlaybackStateCompat list supplies the product
            // codes; an empty list throws IndexOutOfBoundsException here.
            product.read(items.get(i).PlaybackStateCompat().get(0).getItemConfigCode());
            product.write(items.get(i).PlaybackStateCompat().get(0).getCode());
            product.RemoteActionCompatParcelizer((double) items.get(i).MediaMetadataCompat());
            // The value comes from the first source that applies: a non-null
            // MediaBrowserCompat$SearchResultReceiver passed through Double.valueOf, then a
            // non-null write(), then the MediaDescriptionCompat entry at index
            // MediaSessionCompat$QueueItem, else that list's first entry. With the first two null,
            // index 2 and list values 4.0, 6.5, 9.0, the value is 9.0.
            if (items.get(i).MediaBrowserCompat$SearchResultReceiver() != null) {
                product.IconCompatParcelizer(Double.valueOf(items.get(i).MediaBrowserCompat$SearchResultReceiver()));
            } else if (items.get(i).write() != null) {
                product.IconCompatParcelizer(items.get(i).write());
            } else if (items.get(i).MediaSessionCompat$QueueItem() != null) {
                product.IconCompatParcelizer(Double.valueOf(items.get(i).MediaDescriptionCompat().get(items.get(i).MediaSessionCompat$QueueItem())));
            } else {
                product.IconCompatParcelizer(Double.valueOf(items.get(i).MediaDescriptionCompat().get(0)));
            }
            // Each entry holds a one-element product list.
            productSet.add(product);
            cartItemSet.RemoteActionCompatParcelizer(productSet);
            itemSet.add(cartItemSet);
        }
        billingProfile.IconCompatParcelizer(itemSet);



        loading.MediaBrowserCompat$CustomActionResultReceiver(true);
        // The response body lands in secondResult.
        repository.RemoteActionCompatParcelizer(billingProfile, new setSubmit_timestamp.CustomActionResultReceiver() {
            @Override
            public void RemoteActionCompatParcelizer(String responseBody) {
                loading.MediaBrowserCompat$CustomActionResultReceiver(false);
                secondResult.MediaBrowserCompat$CustomActionResultReceiver(responseBody);
            }
        });
    }

    public void RemoteActionCompatParcelizer(List<getFrequencyCount> updatedPaymentProfiles, String defaultProfileToken, String giftAmount, Integer giftReceipent) {
        try {
            getCharacter_limit session = new getCharacter_limit();

            List<setSupportsCoupons> cartItem = new ArrayList<>();
            String cartJson;
            // Loads the stored e-gift cart items as JSON through a reflectively resolved helper
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardSelectedItems";
                // The inherited accessor's result fills the Context parameter and the key string
                // fills the String parameter, matching the getMethod signature; invoke gets a null
                // receiver, so the resolved method must be static.
                args[0] = MediaBrowserCompat$CustomActionResultReceiver();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                cartJson = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 134, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - Gravity.getAbsoluteGravity(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // failure; an exception with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The empty anonymous getDay subclass records List<setSupportsCoupons> as its generic
            // supertype, which survives erasure, and read() supplies that type for parsing the
            // JSON into the list that replaces the empty one.
            cartItem = session.MediaBrowserCompat$CustomActionResultReceiver(cartJson, new getDay<List<setSupportsCoupons>>() {
            }.read());


            List<setSupportsSpecialInstructions> itemSet = new ArrayList<>();
            setProductRecipientNameLabel billingProfile = new setProductRecipientNameLabel();
            billingProfile.MediaBrowserCompat$CustomActionResultReceiver("EGIFT");
            billingProfile.IconCompatParcelizer(false);
            isDisableFeedback billingAddress = new isDisableFeedback();
            // All contact and address fields come from the first payment profile: an empty list
            // throws IndexOutOfBoundsException, and later profiles are ignored.
            billingAddress.MediaBrowserCompat$CustomActionResultReceiver(updatedPaymentProfiles.get(0).getEmail());
            billingAddress.read(updatedPaymentProfiles.get(0).getFirstName());
            // String.valueOf turns a null last name into the text "null" rather than null; the zip
            // below is converted the same way.
            billingAddress.RemoteActionCompatParcelizer(String.valueOf(updatedPaymentProfiles.get(0).getLastName()));
            billingAddress.write(updatedPaymentProfiles.get(0).getPhoneNumber());
            billingProfile.read(billingAddress);

            getminimumTakeoutOrder billing = new getminimumTakeoutOrder();
            billing.RemoteActionCompatParcelizer(updatedPaymentProfiles.get(0).getAddress2());
            billing.read(updatedPaymentProfiles.get(0).getStateCode());
            billing.write(updatedPaymentProfiles.get(0).getCity());
            billing.MediaBrowserCompat$CustomActionResultReceiver(updatedPaymentProfiles.get(0).getCountryCode());
            billing.IconCompatParcelizer(String.valueOf(updatedPaymentProfiles.get(0).getZip()));
            billingProfile.write(billing);
            billingProfile.read(true);

            getCategoryList paymentProfile = new getCategoryList();
            // The payment entry carries the profile's token under this fixed type string, together
            // with the "credit_card" kind.
            paymentProfile.IconCompatParcelizer("SPREEDLY_TOKEN");
            paymentProfile.write(updatedPaymentProfiles.get(0).getToken());
            paymentProfile.RemoteActionCompatParcelizer(updatedPaymentProfiles.get(0).getFirstName());
            paymentProfile.RemoteActionCompatParcelizer(false);
            paymentProfile.read("credit_card");
            billingProfile.read(paymentProfile);
            // Double.valueOf throws NumberFormatException for non-numeric giftAmount and
            // NullPointerException for null; either passes out through the outer catch unchanged.
            billingProfile.MediaBrowserCompat$CustomActionResultReceiver(Double.valueOf(giftAmount));
            billingProfile.RemoteActionCompatParcelizer(giftReceipent);

            for (int i = 0; i < cartItem.size(); i++) {
                setSupportsSpecialInstructions cartItemSet = new setSupportsSpecialInstructions();
                cartItemSet.RemoteActionCompatParcelizer(i + 1);
                // The stored date is copied only when it differs from today formatted as
                // yyyy-MM-dd in the default locale; a value equal to today's string leaves the
                // field unset.
                if (!(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()).equals(cartItem.get(i).IconCompatParcelizer())))
                    cartItemSet.read(cartItem.get(i).IconCompatParcelizer());
                // Unlike write(List, int), the two remaining user fields are not filled here.
                setFrequencyCurrentCount cartItemSetUser = new setFrequencyCurrentCount();
                cartItemSetUser.RemoteActionCompatParcelizer(cartItem.get(i).MediaSessionCompat$ResultReceiverWrapper());
                cartItemSetUser.IconCompatParcelizer(cartItem.get(i).MediaSessionCompat$Token());
                cartItemSet.RemoteActionCompatParcelizer(cartItemSetUser);
                cartItemSet.write(cartItem.get(i).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                cartItemSet.MediaBrowserCompat$CustomActionResultReceiver(cartItem.get(i).MediaSessionCompat$Token());
                cartItemSet.IconCompatParcelizer(cartItem.get(i).RatingCompat());
                List<setSupportsOnlineOrdering> productSet = new ArrayList<>();
                setSupportsOnlineOrdering product = new setSupportsOnlineOrdering();
                product.IconCompatParcelizer(1);
                // Product codes and value follow the same rules as in write(List, int), including
                // the first-element access and the order of value sources.
                product.read(cartItem.get(i).PlaybackStateCompat().get(0).getItemConfigCode());
                product.write(cartItem.get(i).PlaybackStateCompat().get(0).getCode());
                product.RemoteActionCompatParcelizer((double) cartItem.get(i).MediaMetadataCompat());
                if (cartItem.get(i).MediaBrowserCompat$SearchResultReceiver() != null) {
                    product.IconCompatParcelizer(Double.valueOf(cartItem.get(i).MediaBrowserCompat$SearchResultReceiver()));
                } else if (cartItem.get(i).write() != null) {
                    product.IconCompatParcelizer(cartItem.get(i).write());
                } else if (cartItem.get(i).MediaSessionCompat$QueueItem() != null) {
                    product.IconCompatParcelizer(Double.valueOf(cartItem.get(i).MediaDescriptionCompat().get(cartItem.get(i).MediaSessionCompat$QueueItem())));
                } else {
                    product.IconCompatParcelizer(Double.valueOf(cartItem.get(i).MediaDescriptionCompat().get(0)));
                }
                productSet.add(product);
                cartItemSet.RemoteActionCompatParcelizer(productSet);
                itemSet.add(cartItemSet);
            }
            billingProfile.MediaBrowserCompat$CustomActionResultReceiver(itemSet);

            loading.MediaBrowserCompat$CustomActionResultReceiver(true);
            // The response body lands in thirdResult.
            repository.MediaBrowserCompat$CustomActionResultReceiver(billingProfile, new setSubmit_timestamp.CustomActionResultReceiver() {
                @Override
                public void RemoteActionCompatParcelizer(String responseBody) {
                    loading.MediaBrowserCompat$CustomActionResultReceiver(false);
                    thirdResult.MediaBrowserCompat$CustomActionResultReceiver(responseBody);
                }
            });
        } catch (Throwable thrown) {
            // Every throwable from the block, including checked ones rethrown from the reflective
            // call, leaves unwrapped, so callers see the original exception type although the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked. At the call site T is inferred as
        // RuntimeException, so the compiler asks for no throws clause, and the method never
        // actually returns.
        throw (T) thrown;
    }
}
