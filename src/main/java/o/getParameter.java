/*
 * Serializable holder that pairs a transaction receipt with an error. Each field is marked
 * getCalorieMinimum and annotated with its key name.
 */
package o;

import java.io.Serializable;

public class getParameter implements Serializable {
   /**
    * A fixed serialVersionUID keeps stored instances readable after compatible class edits.
    */
   private static final long serialVersionUID = -6038290137508484883L;
   @getCalorieMinimum
   @getCalorieMaximum(
      IconCompatParcelizer = "TransactionReceipt"
   )
   private byteAt transactionReceipt;
   @getCalorieMinimum
   @getCalorieMaximum(
      IconCompatParcelizer = "Error"
   )
   private isParameterSet error;

   public isParameterSet getError() {
      return this.error;
   }

   public void setError(isParameterSet error) {
      this.error = error;
   }

   public byteAt getTransactionReceipt() {
      return this.transactionReceipt;
   }

   public void setTransactionReceipt(byteAt transactionReceipt) {
      this.transactionReceipt = transactionReceipt;
   }
}
