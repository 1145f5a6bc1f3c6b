/*
 * Parcelable item record with 23 fields. The first fourteen carry getCalorieMaximum and
 * getCalorieMinimum annotations naming each field; the last nine are plain. Data crosses a Parcel
 * through writeToParcel and the Parcel constructor, which must use the same field order and the
 * same writeValue/readValue or writeList/readList call at each position. CREATOR gives Android the
 * entry point to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class setSupportsCoupons implements Parcelable {

	@getCalorieMaximum(IconCompatParcelizer = "code")
	@getCalorieMinimum
	private String code;

	@getCalorieMaximum(IconCompatParcelizer = "customerPriceEnabled")
	@getCalorieMinimum
	private Boolean customerPriceEnabled;

	@getCalorieMaximum(IconCompatParcelizer = "initialPrice")
	@getCalorieMinimum
	private String initialPrice;

	@getCalorieMaximum(IconCompatParcelizer = "itemType")
	@getCalorieMinimum
	private String itemType;

	@getCalorieMaximum(IconCompatParcelizer = "label")
	@getCalorieMinimum
	private String label;

	@getCalorieMaximum(IconCompatParcelizer = "plural")
	@getCalorieMinimum
	private String plural;

	/**
	 * Starts as an empty list because the Parcel constructor calls readList to append into it. A
	 * null list there would fail.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "priceList")
	@getCalorieMinimum
	private List<String> priceList = new ArrayList<String>();

	@getCalorieMaximum(IconCompatParcelizer = "priceRangeHigh")
	@getCalorieMinimum
	private String priceRangeHigh;

	@getCalorieMaximum(IconCompatParcelizer = "priceRangeLow")
	@getCalorieMinimum
	private String priceRangeLow;

	@getCalorieMaximum(IconCompatParcelizer = "description")
	@getCalorieMinimum
	private String description;

	@getCalorieMaximum(IconCompatParcelizer = "thumbnailImageUrl")
	@getCalorieMinimum
	private String thumbnailImageUrl;

	@getCalorieMaximum(IconCompatParcelizer = "imageUrl")
	@getCalorieMinimum
	private String imageUrl;

	@getCalorieMaximum(IconCompatParcelizer = "price")
	@getCalorieMinimum
	private String price;

	@getCalorieMaximum(IconCompatParcelizer = "styles")
	@getCalorieMinimum
	private List<getValidMinutes> styles = new ArrayList<getValidMinutes>();

	/**
	 * count and index are primitive ints and default to 0. weight and level are boxed and stay
	 * null until set.
	 */
	private int count;
    private Double weight;
    private Integer level;
    private String reference;
    private String detail;
    private String summary;
    private String tag;
    private String title;
    private int index;
	
	/**
	 * Leaves both lists empty, count and index at 0, and every other field null.
	 */
	public setSupportsCoupons() {
		
	}

		/**
		 * newArray only allocates an array of nulls; createFromParcel hands the Parcel to the
		 * protected constructor below.
		 */
		public static final Creator<setSupportsCoupons> CREATOR = new Creator<setSupportsCoupons>() {

			@Override
			public setSupportsCoupons[] newArray(int size) {
				return (new setSupportsCoupons[size]);
			}

			@Override
			public setSupportsCoupons createFromParcel(Parcel in) {
				return (new setSupportsCoupons(in));
			}

		};

		/**
		 * Reads values in exactly the order writeToParcel writes them. Adding, removing or
		 * reordering a field on only one side shifts every later value, which can cause
		 * ClassCastException.
		 */
		protected setSupportsCoupons(Parcel in) {
			this.code = ((String) in.readValue((String.class.getClassLoader())));
			this.customerPriceEnabled = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
			this.initialPrice = ((String) in.readValue((String.class.getClassLoader())));
			this.itemType = ((String) in.readValue((String.class.getClassLoader())));
			this.label = ((String) in.readValue((String.class.getClassLoader())));
			this.plural = ((String) in.readValue((String.class.getClassLoader())));
			// readList appends to the existing priceList. The list is empty beforehand only
			// because of its field initializer.
			in.readList(this.priceList, (String.class.getClassLoader()));
			this.priceRangeHigh = ((String) in.readValue((String.class.getClassLoader())));
			this.priceRangeLow = ((String) in.readValue((String.class.getClassLoader())));
			this.description = ((String) in.readValue((String.class.getClassLoader())));
			this.thumbnailImageUrl = ((String) in.readValue((String.class.getClassLoader())));
			this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
			this.price = ((String) in.readValue((String.class.getClassLoader())));
			in.readList(this.styles, (getValidMinutes.class.getClassLoader()));
			// The Integer read here is unboxed into int count, and index is handled the same way.
			// A null at either position would throw NullPointerException, but writeToParcel always
			// boxes these ints, so parcels it wrote never hold null there.
			this.count = (Integer) in.readValue(Integer.class.getClassLoader());
			this.weight = (Double) in.readValue(Double.class.getClassLoader());
			this.level = (Integer) in.readValue(Integer.class.getClassLoader());
			this.reference = (String) in.readValue(String.class.getClassLoader());
			this.detail = (String) in.readValue(String.class.getClassLoader());
			this.summary = (String) in.readValue(String.class.getClassLoader());
			this.tag = (String) in.readValue(String.class.getClassLoader());
			this.title = (String) in.readValue(String.class.getClassLoader());
			this.index = (Integer) in.readValue(Integer.class.getClassLoader());
		}
		
		/**
		 * Accessor names do not follow field names. For example, write() returns weight, while
		 * write(String) sets detail and write(int) sets index.
		 */
		public String read(){
			return this.code;
		}

		public Boolean RemoteActionCompatParcelizer() {
			return customerPriceEnabled;
		}

		public List<String> MediaDescriptionCompat() {
			return priceList;
		}

		public String MediaBrowserCompat$ItemReceiver() {
			return priceRangeHigh;
		}

		public String MediaBrowserCompat$MediaItem() {
			return priceRangeLow;
		}

		public String MediaBrowserCompat$SearchResultReceiver() {
			return price;
		}

		public List<getValidMinutes> PlaybackStateCompat() {
			return styles;
		}

		/**
		 * Stores the caller's list itself rather than a copy, so later changes to that list show
		 * up here.
		 */
		public void RemoteActionCompatParcelizer(List<getValidMinutes> styles) {
			this.styles = styles;
		}

		public int MediaMetadataCompat() {
			return count;
		}

		/**
		 * The overloads of IconCompatParcelizer set count, weight or tag depending on the argument
		 * type, while IconCompatParcelizer() returns reference.
		 */
		public void IconCompatParcelizer(int count) {
			this.count = count;
		}

		public Double write() {
			return weight;
		}

		public void IconCompatParcelizer(Double weight) {
			this.weight = weight;
		}

		public Integer MediaSessionCompat$QueueItem() {
			return level;
		}

		public void RemoteActionCompatParcelizer(Integer level) {
			this.level = level;
		}

		public String IconCompatParcelizer() {
			return reference;
		}

		public void read(String reference) {
			this.reference = reference;
		}

		public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
			return detail;
		}

		public void write(String detail) {
			this.detail = detail;
		}

		public String RatingCompat() {
			return summary;
		}

		public void RemoteActionCompatParcelizer(String summary) {
			this.summary = summary;
		}

		public String MediaSessionCompat$Token() {
			return tag;
		}

		public void IconCompatParcelizer(String tag) {
			this.tag = tag;
		}

		public String MediaSessionCompat$ResultReceiverWrapper() {
			return title;
		}

		public void MediaBrowserCompat$CustomActionResultReceiver(String title) {
			this.title = title;
		}

		public int MediaBrowserCompat$CustomActionResultReceiver() {
			return index;
		}

		public void write(int index) {
			this.index = index;
		}
		
		/**
		 * Returns 0, meaning the parcel holds no file descriptors.
		 */
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// writeValue records a type tag with each value, so null strings and Booleans come
			// back as null in the Parcel constructor.
			dest.writeValue(code);
			dest.writeValue(customerPriceEnabled);
			dest.writeValue(initialPrice);
			dest.writeValue(itemType);
			dest.writeValue(label);
			dest.writeValue(plural);
			// Lists are written with writeList at the same positions where the constructor calls
			// readList.
			dest.writeList(priceList);
			dest.writeValue(priceRangeHigh);
			dest.writeValue(priceRangeLow);
			dest.writeValue(description);
			dest.writeValue(thumbnailImageUrl);
			dest.writeValue(imageUrl);
			dest.writeValue(price);
			dest.writeList(styles);
			dest.writeValue(count);
			dest.writeValue(weight);
			dest.writeValue(level);
			dest.writeValue(reference);
			dest.writeValue(detail);
			dest.writeValue(summary);
			dest.writeValue(tag);
			dest.writeValue(title);
			dest.writeValue(index);
		}

}
