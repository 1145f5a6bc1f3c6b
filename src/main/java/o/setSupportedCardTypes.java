/*
 * Holds ten user fields as strings: first and last name, phone, date of birth, user id and a
 * postal address. Each field has one setter and one getter, and toString prints them all. Values
 * are stored and returned exactly as given, with no checks, so null or empty strings pass through
 * unchanged.
 */
package o;

public class setSupportedCardTypes{

	@getCalorieMaximum( IconCompatParcelizer = "zip")
	private String zip;

	@getCalorieMaximum( IconCompatParcelizer = "address")
	private String address;

	@getCalorieMaximum( IconCompatParcelizer = "suite")
	private String suite;

	@getCalorieMaximum( IconCompatParcelizer = "last")
	private String last;

	@getCalorieMaximum( IconCompatParcelizer = "phone")
	private String phone;

	@getCalorieMaximum( IconCompatParcelizer = "city")
	private String city;

	@getCalorieMaximum( IconCompatParcelizer = "dateOfBirth")
	private String dateOfBirth;

	@getCalorieMaximum( IconCompatParcelizer = "state")
	private String state;

	@getCalorieMaximum( IconCompatParcelizer = "userId")
	private String userId;

	@getCalorieMaximum( IconCompatParcelizer = "first")
	private String first;

			/**
			 * Setter and getter names do not pair here. This one-argument method stores zip, but
			 * the no-argument method of the same name returns userId, so pick accessors by the
			 * field they touch.
			 */
			public void MediaBrowserCompat$MediaItem(String zip){
		this.zip = zip;
		}

		/**
		 * Returns zip, which is set through MediaBrowserCompat$MediaItem(String).
		 */
		public String MediaMetadataCompat(){
		return zip;
		}

			public void RemoteActionCompatParcelizer(String address){
		this.address = address;
		}

		public String write(){
		return address;
		}

			public void MediaBrowserCompat$SearchResultReceiver(String suite){
		this.suite = suite;
		}

		public String MediaDescriptionCompat(){
		return suite;
		}

			/**
			 * Both overloads of IconCompatParcelizer work on the same field, last.
			 */
			public void IconCompatParcelizer(String last){
		this.last = last;
		}

		public String IconCompatParcelizer(){
		return last;
		}

			public void MediaMetadataCompat(String phone){
		this.phone = phone;
		}

		public String MediaBrowserCompat$SearchResultReceiver(){
		return phone;
		}

			public void read(String city){
		this.city = city;
		}

		public String RemoteActionCompatParcelizer(){
		return city;
		}

			/**
			 * write(String) stores dateOfBirth, but write() returns address. The birth date is
			 * read back through MediaBrowserCompat$CustomActionResultReceiver().
			 */
			public void write(String dateOfBirth){
		this.dateOfBirth = dateOfBirth;
		}

		public String MediaBrowserCompat$CustomActionResultReceiver(){
		return dateOfBirth;
		}

			public void MediaBrowserCompat$ItemReceiver(String state){
		this.state = state;
		}

		public String MediaBrowserCompat$ItemReceiver(){
		return state;
		}

			public void MediaDescriptionCompat(String userId){
		this.userId = userId;
		}

		public String MediaBrowserCompat$MediaItem(){
		return userId;
		}

			public void MediaBrowserCompat$CustomActionResultReceiver(String first){
		this.first = first;
		}

		public String read(){
		return first;
		}

		/**
		 * Prints the fields in declaration order under the label GPMUserModel. An unset field
		 * prints as zip = 'null'.
		 */
		@Override
 	public String toString(){
		return 
			"GPMUserModel{" + 
			"zip = '" + zip + '\'' + 
			",address = '" + address + '\'' + 
			",suite = '" + suite + '\'' + 
			",last = '" + last + '\'' + 
			",phone = '" + phone + '\'' + 
			",city = '" + city + '\'' + 
			",dateOfBirth = '" + dateOfBirth + '\'' + 
			",state = '" + state + '\'' + 
			",userId = '" + userId + '\'' + 
			",first = '" + first + '\'' + 
			"}";
		}
}
