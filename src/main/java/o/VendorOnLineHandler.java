/*
 * Singleton isAllowsTip that passes a Boolean value and an isOrderPaid vendor to
 * isOrderLocked.access$2800; an argument of another type fails with ClassCastException.
 */
package o;

import java.io.IOException;

final class VendorOnLineHandler implements isAllowsTip {

	private static final VendorOnLineHandler INSTANCE = new VendorOnLineHandler();
  
    private VendorOnLineHandler() {
  }
  
    public static isAllowsTip getInstance(){
    	return INSTANCE;
  }
  
      @Override
    public void RemoteActionCompatParcelizer(Object val, Object vendor) throws IOException {
    	isOrderLocked.access$2800((Boolean)val, (isOrderPaid)vendor );
  }
  
}
