/*
 * Holds an address and its coordinates, with each field bound by JsonName to a JSON key, and
 * prints them in a readable form.
 */
package o;

public class Location
{
	@JsonName(name = "formatted_address")
	private String formattedAddress;
	@JsonName(name = "latitude")
	private double latitude;
	/**
	 * The zip field maps to the JSON key "uzip", not "zip".
	 */
	@JsonName(name = "uzip")
	private String zip;
	@JsonName(name = "statecode")
	private String stateCode;
	@JsonName(name = "street")
	private String street;
	@JsonName(name = "city")
	private String city;
	@JsonName(name = "longitude")
	private double longitude;
	@JsonName(name = "house")
	private String house;

	public String toString()
	{
		// Labels each value with its JSON key rather than its field name, and quotes the doubles
		// as well.
		return "Location{formatted_address = \'" + this.formattedAddress + '\'' + ",city = \'" + this.city + '\'' + ",street = \'" + this.street + '\'' + ",latitude = '" + this.latitude + '\'' + ",uzip = '" + this.zip + '\'' + ",statecode = \'" + this.stateCode + '\'' + ",house = '" + this.house + '\'' + ",longitude = \'" + this.longitude + '\'' + '}';
	}
}
