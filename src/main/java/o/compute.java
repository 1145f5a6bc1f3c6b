/*
 * Holds a delivery address response. Each field is tagged with a key through getCalorieMaximum.
 * Only the fee, the expiry display text and the raw expiry have getters, while toString prints all
 * eight fields.
 */
package o;

public class compute {
   @getCalorieMaximum(IconCompatParcelizer = "time")
   private int time;
   @getCalorieMaximum(IconCompatParcelizer = "delivery_exp_display")
   private String deliveryExpDisplay;
   @getCalorieMaximum(IconCompatParcelizer = "id")
   private String id;
   @getCalorieMaximum(IconCompatParcelizer = "delivery_fee")
   private double deliveryFee;
   @getCalorieMaximum(IconCompatParcelizer = "total_amount")
   private double totalAmount;
   @getCalorieMaximum(IconCompatParcelizer = "location")
   private getReturnType location;
   @getCalorieMaximum(IconCompatParcelizer = "delivery_exp")
   private long deliveryExp;
   @getCalorieMaximum(IconCompatParcelizer = "delivery_data")
   private getBoundReceiver deliveryData;

   public double IconCompatParcelizer() {
      return this.deliveryFee;
   }

   public String read() {
      return this.deliveryExpDisplay;
   }

   public long RemoteActionCompatParcelizer() {
      return this.deliveryExp;
   }

   @Override
   public String toString() {
      // The fields are printed under their key names in a fixed order that differs from the
      // declaration order; nested objects use their own toString, or print as "null".
      return "DeliverAddrResponse{delivery_fee = '" + this.deliveryFee + "',total_amount = '" + this.totalAmount + "',delivery_exp_display = '" + this.deliveryExpDisplay + "',delivery_exp = '" + this.deliveryExp + "',location = '" + this.location + "',time = '" + this.time + "',id = '" + this.id + "',delivery_data = '" + this.deliveryData + "'}";
   }
}
