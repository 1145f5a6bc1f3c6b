/*
 * Holds a drop-off address: unit, street, city, state, zip code and an untyped parking-details
 * value, each field annotated with its serialized key name.
 */
package o;

public class getOwner {
   @getCalorieMaximum(
      IconCompatParcelizer = "state"
   )
   private String state;
   @getCalorieMaximum(
      IconCompatParcelizer = "city"
   )
   private String city;
   @getCalorieMaximum(
      IconCompatParcelizer = "dasher_parking_details"
   )
   private Object dasherParkingDetails;
   @getCalorieMaximum(
      IconCompatParcelizer = "street"
   )
   private String street;
   @getCalorieMaximum(
      IconCompatParcelizer = "zip_code"
   )
   private String zipCode;
   @getCalorieMaximum(
      IconCompatParcelizer = "unit"
   )
   private String unit;

   /**
    * Lists every field under its key name; a null field prints as null inside the quotes.
    */
   public String toString() {
      return "DropoffAddress{unit = '" + this.unit + '\'' + ",dasher_parking_details = '" + this.dasherParkingDetails + '\'' + ",city = '" + this.city + '\'' + ",street = '" + this.street + '\'' + ",state = '" + this.state + '\'' + ",zip_code = '" + this.zipCode + '\'' + "}";
   }
}
